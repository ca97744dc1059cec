/*
 * Opens one screen from a layout resource after a call to isReady whose answer is ignored. The
 * five static helpers share no fields, and each returns a constant.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqthouby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for any inputs, so neither the ratio nor the negative count affects
        // what follows.
        isReady(0.80053794F, -1205263849);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_fqthouby11);
    }

    public static long defaultCount() {
        return -7671779044754976093L;
    }

    public static long baseTimestamp() {
        return -7208940182052050153L;
    }

    /**
     * The ratio is not read, so the output is the same constant for 0, NaN or any other float.
     */
    public static long scaledTimestamp(float ratio) {
        return 2111644362022932508L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(float ratio, int count) {
        return false;
    }
}
