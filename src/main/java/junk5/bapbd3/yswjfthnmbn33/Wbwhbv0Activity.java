/*
 * An Android screen that calls setLimit before inflating its layout. isAllowed and threshold
 * return fixed literals and setLimit returns at once, and none of them reads its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbwhbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setLimit stores nothing, so no limit is held anywhere after this call.
        setLimit(0.496511388402595, -5534300388474653889L);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_wbwhbv0);
    }

    /**
     * Returns true for any amount, time and text.
     */
    public static boolean isAllowed(double amount, long time, String text) {
        return true;
    }

    public static void setLimit(double amount, long time) {

        return;
    }

    public static int threshold() {
        return -458423948;
    }
}
