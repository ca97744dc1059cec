package junk7.fbgac3.mlncrgggfnjowk103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjxhsub4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // labelFromMix does not combine the scale, flag or two longs; it returns the same label
        // for any arguments, and the label is not stored.
        labelFromMix(0.42011595f, true, 2181049137731171720L, -5450271809592667592L);
        setContentView(R.layout.junk7_fbgac3_mlncrgggfnjowk103_activity_jjxhsub4);
    }

    /**
     * Returns the same float for any pair of strings, null included.
     */
    public static float blendScore(String first, String second, long timestamp)
    {
        return 0.5086689f;
    }

    public static String labelFromMix(float scale, boolean flag, long start, long end)
    {
        return "rhsobpkx";
    }
}
