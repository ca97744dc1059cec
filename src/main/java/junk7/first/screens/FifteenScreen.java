/*
 * Activity that sets a single layout when created and then calls pickCode once, dropping the int
 * it returns. Its three static helpers return constants whatever their arguments are.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FifteenScreen extends Activity {
    public static int sumScores(double ratio, float weight, boolean enabled) {
        final int result = 1566398549;
        return result;
    }

    public static boolean hasUpdates() {
        final boolean v = false;
        return v;
    }

    /**
     * None of the arguments is read, so a null tag or any seed gives the same code.
     */
    public static int pickCode(boolean enabled, String tag, long seed) {
        final int result = 1599580595;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_tcjwg15);
        pickCode(true, "fboyq", 4336670737636990069L);
    }
}
