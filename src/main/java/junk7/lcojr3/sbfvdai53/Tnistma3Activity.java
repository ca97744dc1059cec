/*
 * Shows one layout after calling codeFor, which returns the same int for any index. isSet returns
 * false and tagFor returns a fixed string, neither reading its parameters, and onCreate keeps none
 * of the results.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tnistma3Activity extends Activity {
    public static boolean isSet(double ratio, boolean flag, long seed) {
        return false;
    }

    public static int codeFor(int index) {
        return 1934450447;
    }

    public static String tagFor(String label, long seed, boolean flag, int index) {
        return "bjfjtnom";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1197880934);
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_tnistma3);
    }
}
