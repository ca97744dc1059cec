package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpcmiktfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(7717389875200584078L);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_lpcmiktfb1);
    }
    public static boolean isDue(long alpha) {
        return true;
    }
    /**
     * Returns the same float on each call.
     */
    public static float computeProgress() {
        return 0.19940382f;
    }
}
