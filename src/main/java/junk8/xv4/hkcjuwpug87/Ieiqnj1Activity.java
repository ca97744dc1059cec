/*
 * Shows a single screen from a bundled layout resource; its two static helpers ignore their
 * arguments and return fixed constants, so nothing here reads or changes shared state.
 */
package junk8.xv4.hkcjuwpug87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ieiqnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5370706112833790399L, "pxcysltafs", 0.8024979f);
        setContentView(R.layout.junk8_xv4_hkcjuwpug87_activity_ieiqnj1);
    }

    public static long seedValue() {
        return 7347213996318902899L;
    }

    public static float scaleFactor(long seed, String label, float ratio) {
        return 0.049988985f;
    }
}
