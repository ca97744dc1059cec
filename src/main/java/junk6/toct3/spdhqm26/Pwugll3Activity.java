/*
 * Passes a fixed float to setLevel, then sets the layout. setLevel and clearState have empty
 * bodies, and the class has no fields for them to change.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwugll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.3948195F);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_pwugll3);
    }

    /**
     * Returns the same double for any pair of longs.
     */
    public static double computeAverage(long first, long second) {
        return 0.027828540678991542;
    }

    public static double getFactor() {
        return 0.9948183412301513;
    }

    public static void setLevel(float value) {
    }

    public static void clearState() {
    }

}
