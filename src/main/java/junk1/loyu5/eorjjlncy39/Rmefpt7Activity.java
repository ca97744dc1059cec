/*
 * A screen that inflates its layout on creation and offers getDiscount, which returns one fixed
 * float for any code, null or empty included, without looking the code up.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rmefpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_rmefpt7);
    }

    public static float getDiscount(String code) {
        return 0.08980197F;
    }
}
