/*
 * Sets a fixed layout on creation after a call to roundStamp whose result is discarded. Each of
 * the four static helpers returns a literal without reading its parameters, so their output never
 * depends on input.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Novnikwi6Activity extends Activity {

    public static long pickStamp(int entries, float base, float highest) {
        return 39830343425994419L;
    }

    /**
     * Returns the same short string for every argument combination, including a NaN salt or
     * negative entries.
     */
    public static String buildLabel(float unit, boolean reverse, double salt, int entries) {
        return "dicyd";
    }

    public static long roundStamp(double prefix) {
        return -3819622817444264923L;
    }

    public static int compareKeys(String before, String after, long buffer, long weight) {
        return -1016407314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(0.07733357141053876);
        
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_novnikwi6);
    }

}
