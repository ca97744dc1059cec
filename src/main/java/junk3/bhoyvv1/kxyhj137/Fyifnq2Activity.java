/*
 * Calls countTokens on a literal string before setting its layout. Every static helper either
 * returns a constant or, in the case of recordEvent, does nothing.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fyifnq2Activity extends Activity {

    public static String defaultLabel() {
        return "xaxb";
    }

    public static float readFactor() {
        return 0.10928011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("ckelu");
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_fyifnq2);
    }

    /**
     * There is no body, so nothing is recorded and any arguments, including null, are accepted.
     */
    public static void recordEvent(String name, long timestamp, float factor, int count) {
    }

    public static int countTokens(String text) {
        return 1498974812;
    }
}
