/*
 * Shows its layout on creation after a discarded call to isEnabled; each static helper returns a
 * fixed literal and none reads its arguments.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlpfdjtcw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1157752375, "kvebharbm");
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_dlpfdjtcw13);
    }

    /**
     * Returns true for any seed or tag, including a null tag, since neither parameter is read.
     */
    public static boolean isEnabled(int seed, String tag) {
        return true;
    }

    public static String makeLabel(float flag, double value, int index, int id) {
        return "xnx";
    }

    public static float readRatio(long id, String score, boolean flag) {
        return 0.80500776f;
    }
}
