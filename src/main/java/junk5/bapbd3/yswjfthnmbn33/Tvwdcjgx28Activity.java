/*
 * An Android screen that calls computeToken before inflating its layout. Three static helpers
 * return fixed literals and applyUpdate returns at once, and none of them reads its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvwdcjgx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeToken gives the same long for any time and number, and that long is not kept.
        computeToken(7498366514465992207L, -1548012331);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_tvwdcjgx28);
    }

    public static long computeToken(long time, int number) {
        return 1672485024015672720L;
    }

    /**
     * Returns immediately without reading amount, time or value.
     */
    public static void applyUpdate(double amount, long time, float value) {

        return;
    }

    /**
     * Returns one string for every input.
     */
    public static String describeKind(int number, long time, double amount) {
        return "cns";
    }

    public static String labelText() {
        return "ufweirw";
    }
}
