/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, or does nothing, so no result depends on input or state.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Adajgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor only returns a constant and its result is dropped, so running it before
        // setContentView changes nothing on screen.
        scaleFactor(false, true, false);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_adajgt8);
    }

    public static int codeValue(int anySetting) {
        return 2029643791;
    }

    public static String describeRange(long setting, long anySetting) {
        return "mhpf";
    }

    public static double scaleFactor(boolean rawValue, boolean id, boolean position) {
        return 0.3798278469811396;
    }

    public static String labelFor(boolean anySetting, String limit) {
        return "opytss";
    }

    /**
     * reset has an empty body and changes no state.
     */
    public static void reset() {
    }

}
