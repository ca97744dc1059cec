/*
 * Sets the screen's layout on creation, first calling applyFilter, whose body is empty and so
 * changes nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaSevenActivity extends Activity {
    public static void resetState() {
    }

    public static void applyFilter(String name, String mode) {
    }

    /**
     * Returns the same double for either boolean.
     */
    public static double computeWeight(boolean enabled) {
        return 0.8685423271946001;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFilter("yxmbnuwaqu", "spvkudbnd");
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_gbqnxbbq7);
    }
}
