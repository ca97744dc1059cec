/*
 * Calls computeHash with fixed inputs and drops the int it returns before setting the layout.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnhhnvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(false, 0.11375090051196268);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_rnhhnvq16);
    }

    public static String buildTag(int index, long count) {
        return "gigfpkmue";
    }
    /**
     * No hashing takes place: flag and value are ignored and the same int comes back.
     */
    public static int computeHash(boolean flag, double value) {
        return -1363479704;
    }
    public static int computeChecksum(int index, int count, String label, boolean flag) {
        return -1801353026;
    }
}
