/*
 * Activity that reads a constant temperature value and then inflates its layout; the three static
 * helpers each return a fixed value no matter what is passed.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ouryidopj6Activity extends Activity {
    public static double getTemperature() {
        return 0.27357479606100477;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTemperature();
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_ouryidopj6));
    }

    public static long computeStamp(long longValue, double doubleValue, float floatValue) {
        return 204596361295128341L;
    }

    /**
     * Always true, for every combination of arguments.
     */
    public static boolean isSunny(int intValue, float floatValue, boolean flag) {
        return true;
    }
}
