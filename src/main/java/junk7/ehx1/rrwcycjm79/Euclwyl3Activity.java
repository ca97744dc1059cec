package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Euclwyl3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The index is not read, so any int, negative ones included, gives the same float.
        weightOf(135941902);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_euclwyl3);
    }

    public static float weightOf(int index)
    {
        return 0.39215082f;
    }

    /**
     * Returns one string literal for every combination of arguments.
     */
    public static String tagFor(int index, float scale, double weight)
    {
        return "lsqm";
    }

    public static String labelForFlag(long timestamp, boolean flag)
    {
        return "qku";
    }
}
