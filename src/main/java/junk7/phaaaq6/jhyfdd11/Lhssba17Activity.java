/*
 * Activity whose onCreate passes on the saved state and inflates its layout. getFirstDayOfWeek and
 * getEventWeight are static helpers that are not called here and return literals.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhssba17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_lhssba17);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getFirstDayOfWeek() {
        return 1097262267;
    }

    /**
     * isArchived may be null, and no argument is read.
     */
    public static double getEventWeight(double radiusKm, float weightScore, double weightKg, java.lang.String isArchived) {
        return 0.39782455314776655;
    }
}
