/*
 * A screen that calls fetchCount and then inflates its layout. Each helper returns one literal, so
 * getAspectRatio gives the same float for any width and height.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovqchgwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_ovqchgwv6);
    }

    public static int computeLayoutWidth(float density, int minWidth) {
        return -520634655;
    }

    public static int fetchCount() {
        return 1118780615;
    }

    /**
     * A zero height causes no division by zero, since the ratio is not computed from width and
     * height.
     */
    public static float getAspectRatio(double width, double height) {
        return 0.22183079F;
    }
}
