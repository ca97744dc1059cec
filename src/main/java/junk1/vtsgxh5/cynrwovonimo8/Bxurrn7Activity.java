package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxurrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.54679936f, 0.5485314660545964d);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_bxurrn7);
    }

    /**
     * seed and weight are ignored, so equal or differing inputs give the same index.
     */
    public static int computeOffsetIndex(float weight, long seed) {
        return -1403125605;
    }

    public static double computeLevel(int count, long seed) {
        return 0.15528325131078546d;
    }

    /**
     * The key is a fixed string; threshold and total have no influence on it.
     */
    public static String buildKey(float threshold, double total) {
        return "jyijxydyt";
    }
}
