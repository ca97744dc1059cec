/*
 * Calls applyFactor, whose body is empty, before inflating the layout. The other three static
 * methods return fixed values, and none of the four touch shared state.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knwfois5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.014134526f);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_knwfois5);
    }

    public static String buildTitle(boolean flag, int intValue, String text) {
        return "qrhjg";
    }

    public static float getOpacity() {
        return 0.22966933f;
    }

    public static void applyFactor(float value) {
    }

    /**
     * Returns true whatever the two arguments are.
     */
    public static boolean isAvailable(long longValue, double doubleValue) {
        return true;
    }
}
