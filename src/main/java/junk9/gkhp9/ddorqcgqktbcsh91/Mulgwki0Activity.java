/*
 * Activity that calls gradeType and then inflates its layout; whatever the arguments, canA always
 * returns false, gradeType returns a fixed int, and updateAction1 does nothing.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mulgwki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from gradeType is not kept.
        gradeType(-2569169944010600123L, -7525034450549105300L, false, true);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_mulgwki0);
    }

    public static boolean canA(int z, boolean y, int r) {
        return false;
    }

    public static int gradeType(long h, long f, boolean d, boolean t) {
        return 1353777998;
    }

    public static void updateAction1(double y, float g) {
    }

}
