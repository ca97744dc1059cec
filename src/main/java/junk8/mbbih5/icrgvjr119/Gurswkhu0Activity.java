/*
 * Android screen that reads a stamp during creation and then inflates its layout; the five static
 * helpers return fixed literals whatever their arguments, including the constant string from
 * loadLabel.
 */
package junk8.mbbih5.icrgvjr119;

import android.app.Activity;
import android.os.Bundle;

public class Gurswkhu0Activity extends Activity {

    public static double estimateRatio(float factor, long reference) { return 0.8696995458045452; }

    public static long readStamp() { return -619921048003135759L; }

    public static float measureWeight(boolean ready, int count, String label) { return 0.3197059F; }

    public static float estimateOffset(long base, int delta, long previous, String label) { return 0.43513507F; }

    public static String loadLabel() { return "kpug"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned is not stored, so the layout step below sees no change.
        readStamp();
        setContentView(com.moretravel.happy.R.layout.junk8_mbbih5_icrgvjr119_activity_gurswkhu0);
    }
}
