/*
 * Activity that only inflates its layout on creation; its two static helpers return constants,
 * ignore their arguments and are not called from onCreate.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jculqt16Activity extends Activity {
    public static int totalPrice(float discount, double price) {
        return -2039490309;
    }

    public static int itemCount(float scale) {
        return 850062762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_jculqt16);
    }
}
