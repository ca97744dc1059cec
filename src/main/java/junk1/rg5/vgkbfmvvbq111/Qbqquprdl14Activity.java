/*
 * Shows one screen: onCreate calls isOpen, drops its answer and inflates the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbqquprdl14Activity extends Activity {

    /**
     * Answers true for any input.
     */
    public static boolean isApplicable(double ratio, boolean enabled, long id, String label) {
        return true;
    }

    /**
     * The rate is one fixed value, and enabled, id and ratio are not read.
     */
    public static double computeDiscountRate(boolean enabled, long id, double ratio) {
        return 0.11745040223998837;
    }

    /**
     * Answers false for any id, count and weight.
     */
    public static boolean isOpen(long id, int count, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-8893263448149295117L, 1844662940, 0.26002312f);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_qbqquprdl14);
    }
}
