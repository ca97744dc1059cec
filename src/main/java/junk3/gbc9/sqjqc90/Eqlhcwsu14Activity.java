/*
 * Calls computeCode before inflating the layout in onCreate. The five static helpers share no
 * state, and each one returns a fixed value whatever its arguments.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqlhcwsu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and computeCode reads nothing, so moving this call after
        // setContentView changes nothing.
        computeCode(3149189134703275241L);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_eqlhcwsu14);
    }

    public static boolean isEnabled(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    public static int computeCode(long value) {
        return 1193024390;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int computeHash(double first, double second) {
        return 1858901016;
    }

    public static boolean isValid(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return false;
    }
}
