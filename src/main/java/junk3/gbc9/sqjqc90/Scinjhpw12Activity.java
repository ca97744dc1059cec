/*
 * Calls getTitleText before inflating the layout and ignores the returned string. The three static
 * helpers share no state and return constants.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Scinjhpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_scinjhpw12);
    }

    public static String getTitleText() {
        return "crpg";
    }

    public static int computeFlag(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -1911034548;
    }

    /**
     * Neither the flag nor the two longs affect the returned int.
     */
    public static int computeOffset(boolean flag, long first, long second) {
        return -2077299980;
    }
}
