/*
 * Activity whose onCreate only inflates its layout; onCreate calls neither statCoef nor recFork1,
 * and both return fixed literals whatever arguments they get.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Peeqiuctt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_peeqiuctt5);
    }

    public static long statCoef(float e, double f, long v, float t) {
        return -7452102711847002737L;
    }

    /**
     * A null g is fine since it is not read.
     */
    public static String recFork1(String g, int q, long d, float o) {
        return "wxnjcxbexa";
    }

}
