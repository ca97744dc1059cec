/*
 * Shows one fixed layout, then calls a margin helper whose float result is the same constant for
 * every argument and is not kept.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mtxgkm1Activity extends Activity {

    public static float calculateMargin(boolean flag, String text, double value) {
        return 0.889229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_mtxgkm1);
        calculateMargin(false, "klkjyfrbd", 0.31029761032350867);
    }
}
