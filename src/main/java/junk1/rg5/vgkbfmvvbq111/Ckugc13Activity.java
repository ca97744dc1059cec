/*
 * Shows one screen: onCreate calls getLabel, ignores the fixed string it returns and inflates the
 * layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckugc13Activity extends Activity {

    /**
     * The id is not read, so the result is the same constant for every id.
     */
    public static int getQuantity(long id) {
        return 1278217084;
    }

    public static double getDiscount() {
        return 0.7664398541071938;
    }

    public static String getLabel() {
        return "jbkjmvociw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_ckugc13);
    }
}
