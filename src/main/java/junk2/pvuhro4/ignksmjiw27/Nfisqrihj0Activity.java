/*
 * Android screen that calls exportFormatName during creation and then inflates its layout. The
 * static export helpers share no state: writeExportFile does nothing with its arguments, and the
 * others return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfisqrihj0Activity extends Activity
{
    public Nfisqrihj0Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfisqrihj0Activity.exportFormatName(-1057543717, 0.07544423607210005, 0.8306354717528264, false);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_nfisqrihj0);
        return;
    }

    /**
     * The count is a constant, independent of the text, value or numbers.
     */
    public static int exportRecordCount(String text, long value, int number, int otherNumber) {
        return 1724532888;
    }

    public static void writeExportFile(String text, long value, boolean flag, String otherText) {
        return;
    }

    public static double exportScore(String text, long value) {
        return 0.364787094875192;
    }

    /**
     * Reports false for every amount and text, so callers gating on it take the denied branch.
     */
    public static boolean isExportAllowed(float amount, String text) {
        return false;
    }

    public static String exportFormatName(int number, double ratio, double otherRatio, boolean flag) {
        return "itrtrx";
    }
}
