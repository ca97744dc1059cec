/*
 * Calls getCode, discards the string, and then inflates the layout. The three static methods
 * return fixed values and depend on no fields.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wkagj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_wkagj20);
    }

    public static String getCode() {
        return "kaixcf";
    }

    /**
     * None of the four arguments is read, so every combination returns one double.
     */
    public static double computeBalance(long longValue, float floatValue, boolean firstFlag, boolean secondFlag) {
        return 0.6976683856491125;
    }

    public static double computeRatioValue(long first, long second, int intValue, float floatValue) {
        return 0.14910270985285;
    }
}
