package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gothcke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled level is discarded before the layout is set.
        sampleLevel();
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_gothcke0);
    }

    public static float sampleLevel()
    {
        return 0.46927363F;
    }

    /**
     * isReady and checkPair both always return false, whatever is passed in.
     */
    public static boolean isReady(long offset)
    {
        return false;
    }

    public static boolean checkPair(double ratio, float threshold)
    {
        return false;
    }

    public static long generateSeed(int seed, long offset, float scale)
    {
        return 8343376788005770590L;
    }

}
