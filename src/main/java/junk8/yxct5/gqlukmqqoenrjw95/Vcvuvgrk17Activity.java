/*
 * Shows one layout-based screen and afterwards calls calcOffset.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vcvuvgrk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_vcvuvgrk17);
        calcOffset(-676281845);
    }

    /**
     * Returns the same long for every index, so the negative index passed from onCreate needs no
     * bounds check.
     */
    public static long calcOffset(int index) {
        return 5645846328533069059L;
    }

    public static long deriveStamp(float scaleA, float scaleB, int value, double second) {
        return 1301154982840063782L;
    }
}
