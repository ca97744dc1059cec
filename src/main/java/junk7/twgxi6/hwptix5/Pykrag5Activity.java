/*
 * Activity that only sets its layout on creation. calcDiscount and baseTax are static, take no
 * part in that flow, and each return one fixed double.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pykrag5Activity extends Activity {

    public static double calcDiscount(String text, boolean flag) {
        return 0.8305216700731245d;
    }

    public static double baseTax() {
        return 0.9089180238037239d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_pykrag5);
    }
}
