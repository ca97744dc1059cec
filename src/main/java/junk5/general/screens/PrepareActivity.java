/*
 * Screen that sets its layout first and calls prepare afterwards, so prepare runs once the view
 * hierarchy exists.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PrepareActivity extends Activity
{
    public static void prepare()
    {

    }

    public static void clear()
    {

    }

    /**
     * Returns false for every path and interval, null path included.
     */
    public static boolean isSupported(String path, double interval)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_rsdvgj4);
        prepare();
    }
}
