/*
 * Activity that inflates its layout on creation; its three static helpers return fixed values, and
 * orderTotal computes nothing from price, tax, quantity or discount.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kgviiqso6Activity extends Activity {
    public static long orderTotal(double price, double tax, int quantity, double discount) {
        return -8472659344396010922L;
    }

    public static int orderNumber() {
        return -1668129139;
    }

    public static float orderRate() {
        return 0.17112601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        orderRate();
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_kgviiqso6);
    }
}
