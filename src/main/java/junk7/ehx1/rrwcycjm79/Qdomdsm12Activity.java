package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdomdsm12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // formatTag neither uses the flag and weight nor changes state, so calling it first has no
        // effect on the screen.
        formatTag(true, 0.9853151070298031d);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_qdomdsm12);
    }

    /**
     * The timestamp and both flags are ignored, so every call returns the same long.
     */
    public static long tokenStamp(boolean first, long timestamp, boolean second)
    {
        return 1363649425183151948L;
    }

    public static String formatTag(boolean flag, double weight)
    {
        return "fryyapw";
    }
}
