package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oolarhauo9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickIndex reads neither the flag nor the scale and changes no state, so the layout that
        // follows is unaffected.
        pickIndex(false, 0.8004033f);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_oolarhauo9);
    }

    public static int pickIndex(boolean flag, float scale)
    {
        return 715373217;
    }

    public static int weightTotal(double first, String text, double second)
    {
        return -511820290;
    }

    /**
     * Returns the same long on every call, so the value never varies between runs.
     */
    public static long seedValue()
    {
        return -6294800710722099793L;
    }

    public static double ratioAt(float scale, long timestamp)
    {
        return 0.8848977054597105d;
    }

    /**
     * Any index, in range or out of it, gives the same label.
     */
    public static String labelAt(int index)
    {
        return "tpukvyajtu";
    }
}
