/*
 * Displays its layout; each static helper returns a literal that does not depend on its
 * parameters, so the call made after setContentView cannot alter the inflated views.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpvok14Activity extends Activity {
    public static double getFactor(long seed, float scale, String label) {
        return 0.5431988871616276;
    }
    public static int computeWeight() {
        return 406534198;
    }
    public static String getSuffix(long seed, double ratio) {
        return "ccr";
    }
    public static String getPrefix(long first, long second, int count) {
        return "lcdqp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_dpvok14);
        // getFactor ignores seed, scale and label and returns the same double each time; the value
        // is not kept.
        getFactor(2214742238600282993L, 0.82386285f, "aujjw");
    }
}
