/*
 * Shows one layout after a call to readTemperature whose value is dropped. The readers return
 * constants, buildLabel ignores its text and returns a fixed string, and logWarning and resetState
 * have empty bodies, so calling resetState clears nothing.
 */
package junk1.uoqa8.lyluevhk78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vaxwxkra1Activity extends Activity {

    public static double readTemperature() {
        return 0.8732733766541385;
    }

    public static void logWarning(boolean enabled, String message, int level) {
    }

    public static void resetState() {
    }

    /**
     * unit and fallback never influence the float returned, and a null key or unit is not
     * dereferenced.
     */
    public static float readWeight(long id, String key, String unit, double fallback) {
        return 0.106574714F;
    }

    public static String buildLabel(String text) {
        return "xbwvuqjijo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTemperature changes no state, so this line has no effect on what is displayed.
        readTemperature();
        setContentView(R.layout.junk1_uoqa8_lyluevhk78_activity_vaxwxkra1);
    }
}
