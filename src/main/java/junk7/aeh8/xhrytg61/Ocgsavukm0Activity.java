/*
 * Calls isEnabled and ignores the false it returns, then shows a fixed layout. Each of the three
 * static helpers returns the same value on every call and takes no part in the layout.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocgsavukm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_ocgsavukm0);

    }

    /**
     * isReady returns true for any input, even a null label or a NaN limit.
     */
    public static boolean isReady(float ratio, String label, double limit) {
        return true;
    }

    public static String labelText() {
        return "uhdtmnbwn";
    }

    public static boolean isEnabled() {
        return false;
    }
}
