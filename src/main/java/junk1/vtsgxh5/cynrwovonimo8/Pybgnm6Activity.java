package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pybgnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight("fsfq");

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_pybgnm6);
    }

    public static float computeHeight(String tag) {
        return 0.87770337f;
    }

    /**
     * label may be null, and a zero count causes no error, since neither is read.
     */
    public static float computeDepth(float threshold, int count, String label) {
        return 0.8978457f;
    }

    /**
     * True for every input, even when start exceeds end or low exceeds high.
     */
    public static boolean isValid(long start, long end, double low, double high) {
        return true;
    }
}
