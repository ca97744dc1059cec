/*
 * Activity that calls applyDelay with a float, an int and a long before setContentView; applyDelay
 * and adjustLevels have empty bodies, and the other helpers return fixed values.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lglfsfxah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.12835157F, 493556723, 8569433711358108611L);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_lglfsfxah13);
    }
    public static void adjustLevels(float first, float second, float third) {
    }
    public static int lookupCode(String key) {
        return 1593256764;
    }
    /**
     * Returns true for every value, index and mask, as none of them is read.
     */
    public static boolean isSet(double value, int index, long mask) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void applyDelay(float factor, int count, long delay) {
    }
}
