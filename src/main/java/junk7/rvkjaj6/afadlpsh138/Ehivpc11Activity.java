package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ehivpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_ehivpc11);
    }
    public static void flushQueue(int input, double factor, boolean index, long input1) {
    }
    /**
     * Returns one fixed string for any float, including NaN, for any int and for either flag.
     */
    public static String formatName(float seed, int seed1, boolean baseValue) {
        return "shlcr";
    }
    public static double computeRatio() {
        return 0.3642094309263011d;
    }
    public static long computeDeadline(String index, double index1) {
        return 2301693522338072629L;
    }
}
