package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mlvqkk4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: recordStep has no body, so the scale, weight and timestamp passed
        // here are dropped.
        recordStep(0.9274393f, 0.07849495032619691d, -4006247161643686767L);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_mlvqkk4);
    }

    public static float thresholdValue(double weight, boolean flag, float scale, int count)
    {
        return 0.9318269f;
    }

    public static void recordStep(float scale, double weight, long timestamp)
    {
    }

    /**
     * start and end are not compared, so any range, including one where end comes before start,
     * gives the same score.
     */
    public static double scoreOf(long start, int count, long end, boolean flag)
    {
        return 0.23068884083469876d;
    }
}
