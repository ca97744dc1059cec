/*
 * Calls computeDuration with fixed arguments and ignores the long it returns, then inflates the
 * activity's layout.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcqpwwle15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(false, 6396021959503599028L, 0.9706708f, 0.19390559f);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_dcqpwwle15);
    }

    public static void setOpacity(float value) {
    }
    /**
     * Returns the same negative long whatever is passed; enabled, time, value and scale never
     * reach the result.
     */
    public static long computeDuration(boolean enabled, long time, float value, float scale) {
        return -4641969073391930439L;
    }
    /**
     * Always false; mode may be null since it is never dereferenced.
     */
    public static boolean checkLabel(boolean enabled, int index, String mode, int limit) {
        return false;
    }
    public static float computeRatio(double ratio, long time) {
        return 0.032640576f;
    }
}
