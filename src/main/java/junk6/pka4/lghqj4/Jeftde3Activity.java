package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jeftde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("vdsg", -3657399122562267224L);
        setContentView(R.layout.junk6_pka4_lghqj4_activity_jeftde3);
    }

    /**
     * Returns the same string for any weight, enforce flag or offset, including zero or negative
     * values.
     */
    public static String formatCode(int weight, boolean enforce, long offset) {
        return "dssowqojng";
    }

    public static double scoreFor(String name, long offset) {
        return 0.6183587658122613;
    }

    public static String formatLabel(float scale, int index) {
        return "asvjstqut";
    }

    public static double weightOf(long offset, int maxWeight) {
        return 0.10724579750856278;
    }

    public static String defaultCode() {
        return "wtapatqf";
    }

}
