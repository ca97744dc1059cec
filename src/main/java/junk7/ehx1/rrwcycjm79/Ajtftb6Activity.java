package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajtftb6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // prepareLayout does nothing, so the layout comes entirely from the setContentView call
        // that follows.
        prepareLayout();
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_ajtftb6);
    }

    public static int bitCode()
    {
        return 1217615271;
    }

    public static double scaleFactor(int count, float scale, long timestamp, float offset)
    {
        return 0.7310982586595132d;
    }

    public static long elapsedMillis(float scale)
    {
        return 1004277079161712664L;
    }

    public static void prepareLayout()
    {
    }

    /**
     * Every input, including null strings, yields false, since no parameter is read.
     */
    public static boolean matchesKey(String first, String second, String third, double weight)
    {
        return false;
    }
}
