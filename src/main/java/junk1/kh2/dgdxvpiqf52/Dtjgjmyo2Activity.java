/*
 * A screen that calls getLabel on creation and then inflates its layout. Its static helpers share
 * no state, each returns the same literal whatever arguments it gets, and resetTimeout has an
 * empty body.
 */
package junk1.kh2.dgdxvpiqf52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dtjgjmyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_kh2_dgdxvpiqf52_activity_dtjgjmyo2);
    }

    public static void resetTimeout(long defaultMs) {
    }

    /**
     * Returns true for every combination of ids, admin flag and scope, including a null scope,
     * since no parameter is read.
     */
    public static boolean checkAccess(int userId, int resourceId, boolean admin, String scope) {
        return true;
    }

    public static double estimateRate(double base, String region, String segment, boolean flag) {
        return 0.9933033956318121;
    }

    public static float computeWeight(double load, int capacity, double deficit) {
        return 0.7043296F;
    }

    public static String getLabel() {
        return "iltq";
    }
}
