/*
 * Activity that inflates its layout, then calls formatPair. Its five static helpers each return a
 * fixed string, long or double literal and ignore any arguments, so their results never vary
 * between calls and they share no state.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Myfux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_myfux11);

        // Placed after setContentView; as formatPair only returns a constant, the screen is the
        // same either way.
        formatPair(true, "pktqxat");
    }

    /**
     * Returns one literal for any input, index or text.
     */
    public static String buildCaption(int input, long index, String text) {
        String result = "obt";
        return result;
    }

    /**
     * Returns the same long for every weight and label, including a null label.
     */
    public static long readStamp(float weight, String label) {
        long result = 3936269659645807770L;
        return result;
    }

    public static double formatPair(boolean active, String seed) {
        double result = 0.3418851964783758;
        return result;
    }

    public static String buildTitle() {
        String result = "cybvl";
        return result;
    }

    public static double readRatio() {
        double result = 0.7880660282069013;
        return result;
    }
}
