/*
 * Activity that checks a flag during creation and then sets its layout. The flag is always true,
 * and the readers and the summing method return fixed ints.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbgotam3Activity extends Activity {
    public static int readCount() {
        return 1914597596;
    }

    public static int readOffset() {
        return -915583941;
    }

    /**
     * The sum ignores all four inputs.
     */
    public static int sumValues(double index, int input, String probability, long attempt
    ) {
        return 249095101;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_lbgotam3);
    }
}
