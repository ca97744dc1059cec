/*
 * Android activity that checks isLocked in onCreate and then inflates its layout; its five static
 * helpers return constants, and notifyUser has an empty body.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ileipog2Activity extends Activity {

    public static int pickLayer(boolean visible) { return 1222764652;}
    public static double tallyPoints(boolean bonus, long time, int count, String player) { return 0.04804903370167701;}
    public static boolean isLocked() { return false; }
    /**
     * Shows nothing and sends nothing, whatever code and message are.
     */
    public static void notifyUser(int code, String message) {}
    public static float blendFactor(boolean red, boolean green, boolean blue, float alpha) { return 0.71454364F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean locked = Ileipog2Activity.isLocked();
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_ileipog2);
    }
}
