/*
 * An Activity that calls clampLevel with fixed arguments and then inflates its layout. Its four
 * static helpers hold no state, and each returns one literal whatever it is passed.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rvjohx16Activity extends Activity {

    public static float baseRate() {
        return 0.8898485F;
    }

    /**
     * The returned int does not depend on first, second or level, so onCreate's level of
     * 1161199430 and a level of 0 give the same value.
     */
    public static int clampLevel(double first, double second, int level) {
        return 1940866576;
    }

    public static String buildKey(double value, boolean flag) {
        return "eku";
    }

    /**
     * label, weight, flag and ratio are not read.
     */
    public static long computeOffset(String label, float weight, boolean flag, double ratio) {
        return 7667011864752032282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.6566835749047851, 0.18889973320993547, 1161199430);
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_rvjohx16);
    }
}
