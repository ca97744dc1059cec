/*
 * Calls describeState with fixed arguments before setting the layout. The four static helpers
 * return constants and share no fields, so their results never depend on earlier calls.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfjexnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.8158149430658406);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_mfjexnm9);
    }

    public static String describeState(boolean negative, double factor) {
        return "qifsgp";
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns one float for any head, and also when tail is null.
     */
    public static float readRatio(int head, String tail) {
        return 0.7077078F;
    }

    public static String buildKey(String token, long stamp, int value, long weight) {
        return "rhgipjyaaf";
    }

}
