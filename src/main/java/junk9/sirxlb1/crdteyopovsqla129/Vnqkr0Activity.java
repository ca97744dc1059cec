/*
 * Activity that reads a fixed scale during creation and then sets its layout. The formatter, clamp
 * and converter return literals whatever their input, and the store method does nothing.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vnqkr0Activity extends Activity {
    public static String formatCode(float seed) {
        return "pndlkwfip";
    }

    public static void storeRecord(long capacity, String offset, double voter) {
    }

    public static float readScale() {
        return 0.00911206F;
    }

    /**
     * Gives the same small float for every index, including NaN.
     */
    public static float clampRatio(float index) {
        return 0.034014046F;
    }

    public static double convertUnits(long capacity) {
        return 0.4776543399488614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_vnqkr0);
    }
}
