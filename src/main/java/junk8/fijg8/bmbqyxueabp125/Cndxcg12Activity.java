package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cndxcg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_cndxcg12);
    }

    public static void recordEvent(long key, int limit)
    {
    }

    /**
     * checkLimit is false for every bias and threshold.
     */
    public static boolean checkLimit(float bias, long threshold)
    {
        return false;
    }

    public static long mixStamp(long seed, String label, boolean flag, double threshold)
    {
        return -4303384192350970996L;
    }

    public static int tallyTotal(float ratio, String key, double limit)
    {
        return -633134656;
    }

}
