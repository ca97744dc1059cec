/*
 * Shows one layout-backed screen; gainFor and tagFor return fixed values and never read their
 * parameters.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pauvkgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from gainFor is discarded, and passing true instead of false would return the
        // same value.
        gainFor(0.5999046318358573,false);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_pauvkgd11);
    }

    public static float gainFor(double value,boolean flag) {
        float result = 0.9087453F;
        return result;
    }

    public static String tagFor(double value) {
        return "nsj";
    }

}
