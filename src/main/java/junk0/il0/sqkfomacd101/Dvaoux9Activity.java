/*
 * Displays a fixed layout when created. Its two static helpers ignore every argument and return
 * constants, and onCreate calls getIndexValue before setting the content view.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvaoux9Activity extends Activity {
    public static long getSeedLong(String firstText, String secondText, long value) {
        return 5915551427119161123L;
    }

    public static int getIndexValue(long value, int index, boolean flag, float ratio) {
        return -935464934;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields the same constant for any input and changes no state.
        getIndexValue(4064272179271338930L, 1992861398, false, 0.743481f);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_dvaoux9);
    }

}
