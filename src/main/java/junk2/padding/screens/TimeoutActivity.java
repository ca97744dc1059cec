/*
 * Gets a timeout for fixed arguments, discards it and sets one layout. Every helper returns a
 * literal without reading its parameters or any shared field.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false, 0.46256596f);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_lnffchedc11);
    }

    public static long timeoutMillis(boolean isFlag, float weight) {
        return -8095778949738182592L;
    }

    /**
     * normalizeValue returns one double for any input, so 0.0 and 100.0 map to the same result.
     */
    public static double normalizeValue(double value) {
        return 0.42158285709959353;
    }

    public static String describeEvent(float ratio, String value, long nonce, float limit) {
        return "bnvmhigxoc";
    }

    public static long sequenceFor(String token, float rate, long nonce, int value) {
        return 7496236853737541537L;
    }
}
