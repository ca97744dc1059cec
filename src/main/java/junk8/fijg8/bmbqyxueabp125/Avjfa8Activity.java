/*
 * Activity that, on creation, calls configure with fixed arguments and then inflates its own
 * layout. Each other static helper here returns a constant that ignores all of its arguments, and
 * the class holds no shared state.
 */
package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Avjfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        configure(-3500045308264684050L, false);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_avjfa8);
    }

    public static int computeCode(int seed, long offset, long limit)
    {
        return -1505201764;
    }

    public static double readRatio()
    {
        return 0.6349741077729617;
    }

    public static double readScale()
    {
        return 0.9778006807279612;
    }

    public static void configure(long offset, boolean adjust)
    {
    }

    public static long computeStamp(long offset, float ratio, int limit)
    {
        return -3761416139296069262L;
    }

}
