package junk7.fbgac3.mlncrgggfnjowk103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Agwmct2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbgac3_mlncrgggfnjowk103_activity_agwmct2);
        // The negative count and the floats are not mixed; mixValue returns its constant and
        // alters nothing on screen.
        mixValue(-1860549794, 0.21913552f, 0.10571872732728271d, 0.3056963f);
    }

    public static double mixValue(int count, float first, double weight, float second)
    {
        return 0.8360858494937061d;
    }

    public static String labelText()
    {
        return "ttvsrx";
    }

    /**
     * deltaStamp does not offset the timestamp it is given and returns the same long for any
     * input.
     */
    public static long deltaStamp(long timestamp, double weight, boolean flag)
    {
        return -4619487418092727458L;
    }

    public static float baseWeight()
    {
        return 0.23188555f;
    }
}
