/*
 * Shows its layout on creation after a discarded wordFor call; the static helpers return fixed
 * values and refresh has an empty body.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bpwvkdkyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only side effects of this call could matter, and wordFor has none.
        wordFor(0.7474082f, 0.05197048714429131, -917664222, "gdi");
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_bpwvkdkyt4);
    }

    public static String wordFor(float name, double y, int flag, String key) {
        return "llwg";
    }

    public static float ratioOf() {
        return 0.89619035f;
    }

    /**
     * Returns one long whatever the four arguments are, so it cannot tell inputs apart.
     */
    public static long pickStamp(boolean rate, int code, float code1, int id) {
        return -7102238623829224163L;
    }

    public static double rateOf(long name) {
        return 0.8942803849673305;
    }

    public static void refresh() {
    }
}
