/*
 * Android screen that, on creation, calls resolveCode and drops its result, then shows its own
 * layout. Every static helper here returns one fixed value whatever its arguments, and none of
 * them share state.
 */
package junk7.rv7.gwkobxmbvpgfb97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmpodg3Activity extends Activity {

    public static int resolveCode(int code) {
        return (int)-1690792040;
    }

    public static float buildLabel(int width, int height, String text) {
        return 0.79949695f;
    }

    public static double ratioFor(int index) {
        return 0.8597930059545555d;
    }

    public static long computeTimeout(long delay) {
        return 69439557608225510L;
    }

    public static boolean isVisible(double amount, float weight, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode only returns a constant, so this call changes nothing before the layout is
        // set.
        resolveCode(-1480893193);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_vmpodg3);
    }
}
