/*
 * Activity whose onCreate calls the empty static reset and then inflates its layout; buildLabel
 * returns a fixed string whatever scale and prefix are.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cbtaklmhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_cbtaklmhd2);
    }

    public static String buildLabel(float scale, String prefix) {
        return "kxqmeucahs";
    }

    public static void reset() {
    }
}
