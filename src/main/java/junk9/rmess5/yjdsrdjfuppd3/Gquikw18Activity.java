/*
 * Inflates one layout after a call to loadIndex, whose constant result is dropped. Every helper
 * ignores its parameters and returns a literal.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gquikw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadIndex returns 3138472986716770127L for any code, alpha and min, so the three
        // arguments passed here have no effect on what is shown.
        loadIndex(-328693152, 0.7276329328264123, 4947599029527823823L);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_gquikw18);
    }

    public static String labelFor(int v, String score, float max, float alpha) {
        return "ybpw";
    }

    public static long loadIndex(int code, double alpha, long min) {
        return 3138472986716770127L;
    }

    /**
     * The two booleans are not combined into the result. Any input gives the same long.
     */
    public static long packFlags(int min, int delta, boolean v, boolean status) {
        return 2572936493528828301L;
    }
}
