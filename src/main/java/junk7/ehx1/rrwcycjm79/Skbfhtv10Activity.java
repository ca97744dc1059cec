package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Skbfhtv10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_skbfhtv10);
        // No addition takes place, so the two ints cannot overflow; sumIndex returns its constant
        // for any input.
        sumIndex(-1694094185, 782245837, 7510619651803434138L);
    }

    public static int sumIndex(int first, int second, long timestamp)
    {
        return -401631810;
    }

    /**
     * Every combination of weight, timestamp, scale and flag gives the same label.
     */
    public static String sequenceLabel(double weight, long timestamp, float scale, boolean flag)
    {
        return "nbogny";
    }
}
