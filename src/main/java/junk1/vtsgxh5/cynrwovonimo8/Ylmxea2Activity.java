package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ylmxea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_ylmxea2);
    }

    /**
     * Takes no input; the opacity is constant across calls.
     */
    public static float readOpacity() {
        return 0.9000633f;
    }

    public static String buildName(double total, long salt, long end) {
        return "lgcll";
    }

    /**
     * The rank does not vary with seed, tag, ratio or level.
     */
    public static int computeRank(long seed, String tag, double ratio, int level) {
        return 514644;
    }
}
