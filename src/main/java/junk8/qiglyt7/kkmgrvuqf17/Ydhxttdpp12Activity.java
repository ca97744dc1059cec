/*
 * Activity that calls canShare in onCreate before inflating its layout. canShare reports true for
 * any price string, discount flag or coefficients, so it never refuses sharing.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ydhxttdpp12Activity extends Activity {

    public static boolean canShare(String basePrice, boolean discount, double coeff, double flag) {
        boolean share = true;
        return share;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare("vcs", true, 0.9444397938780191, 0.6850992137743759);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_ydhxttdpp12);


    }

}
