/*
 * Displays a fixed layout when created. getCountNumber and isPositiveFlag return constants for
 * every input.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbynyokps0Activity extends Activity {
    public static int getCountNumber() {
        return 883063345;
    }

    public static boolean isPositiveFlag(int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant and changes no state.
        getCountNumber();
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_vbynyokps0);
    }

}
