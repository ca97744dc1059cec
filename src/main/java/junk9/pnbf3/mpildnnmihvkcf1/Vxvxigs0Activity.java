/*
 * The activity calls bannerRotationDelay with literal arguments and then sets its layout. Its
 * three helpers return constants, read no argument and hold no state.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxvxigs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerRotationDelay(1332240386, "blwkkahslu", -1838665324);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_vxvxigs0);
    }

    /**
     * The same value comes back for any index or impression count, including negative ones like
     * those passed here, and for a null lastUrl.
     */
    public static long bannerRotationDelay(int index, String lastUrl, int impressions) {
        return 6278475112681210810L;
    }

    public static long bannerClickTarget(float clickRate, double conversionRate) {
        return 1100443618565640098L;
    }

    /**
     * Returns 0.21363103f whether visible is true or false.
     */
    public static float bannerScale(String deviceId, double screenWidth, float ctr, boolean visible) {
        return 0.21363103f;
    }
}
