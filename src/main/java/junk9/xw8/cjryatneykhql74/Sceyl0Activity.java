/*
 * Shows one fixed layout after onCreate first calls defaultScale and discards 0.636724f.
 * formatStatus returns the same short string for any flag, code or time.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sceyl0Activity extends Activity {

    public static float defaultScale() {
        return 0.636724f;
    }

    public static String formatStatus(boolean flag, int code, long time) {
        return "lqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_sceyl0);
    }
}
