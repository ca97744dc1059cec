/*
 * Activity that calls computeSlot, drops the int, then sets its layout. The other helpers hold no
 * state: readOpacity returns a fixed float, applyTheme has an empty body, and both string builders
 * return their own fixed text.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cicarem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_cicarem1);
    }

    public static float readOpacity() {
        return 0.18918455f;
    }

    /**
     * Empty body; the arguments change nothing.
     */
    public static void applyTheme(float contrast, boolean invert, String header) {
    }

    public static int computeSlot() {
        return -1487316521;
    }

    public static String buildSignature(long seed, long noise, long level) {
        return "yuqnsln";
    }

    public static String buildToken(String label, long value, double rate, int count) {
        return "kpljobbgt";
    }
}
