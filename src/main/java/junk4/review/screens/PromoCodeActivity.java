/*
 * A promo-code screen that calls submitCode with a fixed code and discount before setting its
 * layout; submitCode returns the same int for every code and discount.
 */
package junk4.review.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PromoCodeActivity extends Activity {

    public static int submitCode(String promoCode, float discount) {
        return 2033471473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCode("krvjvdd", 0.7498057f);
        this.setContentView(R.layout.junk4_emde3_usiceswa64_activity_pxbwugb0);
    }

}
