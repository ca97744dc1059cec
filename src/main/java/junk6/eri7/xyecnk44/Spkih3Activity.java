/*
 * Activity that inflates one layout after calling describe; the five static helpers either return
 * constants or do nothing, and none reads its parameters, so the screen depends only on the layout
 * resource.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Spkih3Activity extends Activity {

    public static boolean isValid(double factor, boolean flag, float threshold) { return false; }
    public static boolean hasTimeout(long limit) { return true; }
    public static String describe(double ratio) { return "gytjk"; }
    public static void logDuration(long duration) { }

    public static int pickCode(boolean flag, int base, double multiplier) {
        return -328932396; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.3185037577512889);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_spkih3);
    }
}
