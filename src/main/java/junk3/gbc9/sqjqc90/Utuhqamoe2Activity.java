/*
 * Inflates the layout, then ignores computeTotal's result. logValue has an empty body, and the
 * other helpers return constants.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utuhqamoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_utuhqamoe2);
        computeTotal(false, 1815649576, 792325384);
    }

    public static void logValue(double value) {
    }

    /**
     * Both ints are unread, so any values, however large, return the same int.
     */
    public static int computeTotal(boolean flag, int first, int second) {
        return 227873322;
    }

    public static String buildCaption(String text, double value) {
        return "fyjvisf";
    }
}
