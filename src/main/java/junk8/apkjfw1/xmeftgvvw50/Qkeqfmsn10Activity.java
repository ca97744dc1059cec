/*
 * Activity that only inflates one layout and offers one static helper that onCreate does not call.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qkeqfmsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_qkeqfmsn10);
    }

    /**
     * All four arguments are ignored; the result is the same literal for any flag, long, double or
     * int.
     */
    public static String labelFromFlagLong(boolean b, long l, double v, int i) {
        return "bpnvdqxyuj";
    }
}
