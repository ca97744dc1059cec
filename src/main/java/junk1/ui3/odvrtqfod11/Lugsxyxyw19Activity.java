/*
 * Inflates its layout, then calls getHost; the five static helpers return hard-coded longs,
 * booleans or strings, none of them reads its parameters, and there are no fields for them to
 * share.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lugsxyxyw19Activity extends Activity {
    public static long getExpiry(double ratio, int index, float scale) {
        return -7264578275913021906L;
    }
    public static boolean isOnline() {
        return true;
    }
    public static long computeOffset(int index, double ratio) {
        return 5321707534867257661L;
    }
    public static String getHost(double ratio, int index, float x, float y) {
        return "dyspguxxkd";
    }
    public static long getStartTime(String label, boolean flag) {
        return -2712454169265440719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_lugsxyxyw19);
        // getHost contacts no host; it returns a literal string, which is dropped here.
        getHost(0.31278048475567144, 1476395735, 0.06453848f, 0.0338552f);
    }
}
