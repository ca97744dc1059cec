/*
 * Activity screen that on creation runs base setup, calls a static helper returning one fixed
 * double and then inflates its layout.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pokepav12Activity extends Activity {
    public static double placeholderValue(long first, long second, float ratio) {
        return 0.42461725164547115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any longs or ratio passed here yield the same value.
        placeholderValue(3893974856888313565L, 2279418262534938664L, 0.9466725F);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_pokepav12);
    }
}
