/*
 * An activity that calls measureWidth with literal values, ignores the returned int and inflates
 * its layout. The four static helpers hold no state; each returns the same constant on every call,
 * whatever its arguments.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjpbqgxab8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Negative or out-of-range arguments make no difference here, because measureWidth never
        // reads them.
        measureWidth(0.09431486773507702, 0.6605406402757111, -8556516294277121855L, 0.11046963941087706);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_pjpbqgxab8);
    }

    public static int measureWidth(double base, double anchor, long value, double mode) {
        return 881672508;
    }

    /**
     * Any offset, including a negative one, gives the same string.
     */
    public static String labelFor(int offset) {
        return "knuyxu";
    }

    /**
     * A null label is accepted, because the parameter is never dereferenced.
     */
    public static float scaleText(String label) {
        return 0.6318655F;
    }

    public static int flagCode(boolean enabled, boolean mode) {
        return -50396622;
    }

    public static int selectCode(boolean enabled, String tag) {
        return 539304386;
    }

}
