/*
 * Shows one screen: onCreate calls applyDelay, which has an empty body, and then inflates the
 * layout. The other static methods are either empty or return fixed values, and none of them keeps
 * state between calls.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihhewyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1043591084 , true , 0.029141905366777188 , -1810168871);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_ihhewyf15);
    }

    public static boolean isReady() {
        return false;
    }

    public static void flushBuffer() {
    }

    public static void applyDelay(int capacity , boolean ref , double count , int flags) {
    }

    public static void releaseLock() {
    }

    public static double deriveWeight(boolean b , long score , int level) {
        return 0.8871441710202592;
    }
}
