/*
 * Activity that calls localeCode during onCreate before inflating its layout. localeCode and
 * themeOpacity return fixed values, so any limit, mode or speed passed in gives the same result.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjgta7Activity extends Activity {

    public static long localeCode(float limit, String mode) {
        return 7115794573195511341L;
    }

    public static double themeOpacity(double min, long max, long step, double speed) {
        return 0.362625615234795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode(0.30420357f, "ekgd");
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_pjgta7);


    }

}
