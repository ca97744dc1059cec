/*
 * Activity that calls measureLoad and discards its double before inflating its layout; buildKey
 * returns a constant string.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Llfumsqaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("jqvxfllttv", 5733136853985502165L, false);
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_llfumsqaw3);
    }

    /**
     * Returns a fixed double; level, locale and template do not change it.
     */
    public static double measureLoad(String level, long locale, boolean template) {
        return 0.8197897156072715d;
    }

    public static String buildKey(int window, float span, int locale, String suffix) {
        return "dkuyj";
    }
}
