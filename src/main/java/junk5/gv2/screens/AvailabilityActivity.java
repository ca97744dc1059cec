/*
 * Screen that checks whether a token string is available during creation and then shows its
 * layout.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AvailabilityActivity extends Activity
{
    /**
     * Returns false for any token, null included.
     */
    public static boolean isAvailable(String token)
    {
        return false;
    }

    /**
     * Returns one fixed status string.
     */
    public static String getStatus()
    {
        return "fegjqtt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAvailable("pypoayi");
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_mpgixnmn5);
    }
}
