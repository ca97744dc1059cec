/*
 * Screen that sets its layout and then calls computeOffset; its three static helpers return fixed
 * values.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity
{
    /**
     * Takes no input and returns a float constant.
     */
    public static float computeMargin()
    {
        return 0.4869197f;
    }

    public static double computeOffset()
    {
        return 0.6967408661161106d;
    }

    /**
     * The int returned is the same for any score and interval, null score included.
     */
    public static int computeHash(String score, float interval)
    {
        return -2031642204;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_kxkgd10);
        computeOffset();
    }
}
