/*
 * The activity calls cartLabelFor and then sets its layout. isCartEmpty and cartLabelFor each
 * return one literal for any argument.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dsqub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabelFor(false, -460619190);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_dsqub11);
    }

    /**
     * Returns false even for an itemCount of 0 or a negative count.
     */
    public static boolean isCartEmpty(long itemCount) {
        return false;
    }

    public static String cartLabelFor(boolean isOnSale, int rating) {
        return "qahpny";
    }
}
