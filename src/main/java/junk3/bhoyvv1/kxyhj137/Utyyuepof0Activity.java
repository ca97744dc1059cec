/*
 * Calls formatKey before inflating its layout. formatKey and defaultRate both return constants,
 * regardless of input.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utyyuepof0Activity extends Activity {

    public static float defaultRate() {
        return 0.13943422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, 4602740170244271485L);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_utyyuepof0);
    }

    /**
     * Neither the flag nor the value is read, so every key is the same string.
     */
    public static String formatKey(boolean flag, long value) {
        return "qcxsquwd";
    }
}
