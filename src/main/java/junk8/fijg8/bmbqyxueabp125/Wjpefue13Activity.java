package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjpefue13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_wjpefue13);
        // This runs after setContentView, yet the returned string is never placed in the view.
        renderNote(false, -109282996, 0.68962055F, -7097625432396615589L);
    }

    public static long pickStamp(int seed, int offset)
    {
        return -8515451091776386445L;
    }

    public static double computeYield(boolean enabled, int seed, long seed1, float ratio)
    {
        return 0.03280270373272132;
    }

    public static long readSeed()
    {
        return -1848134634166606850L;
    }

    public static double readFactor()
    {
        return 0.23135576109294864;
    }

    public static String renderNote(boolean enabled, int index, float base, long stamp)
    {
        return "hnnl";
    }

}
