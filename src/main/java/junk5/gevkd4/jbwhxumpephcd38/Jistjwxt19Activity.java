/*
 * Activity that calls the empty applyCoupon helper and then inflates its layout; the helper
 * ignores its rate, code and label, so the call has no effect.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jistjwxt19Activity extends Activity {
    public static void applyCoupon(double rate, int code, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.892750712099202, -296725703, "hux");
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_jistjwxt19);
    }
}
