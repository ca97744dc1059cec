/*
 * Shows a fixed layout on creation. Its static getters return one constant double, float or long,
 * each independent of the arguments passed.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vqokfkeu1Activity extends Activity {
    public static double getVolumeValue(float ratio, int index) {
        return 0.992747555710352d;
    }

    public static float getHeightRatio(boolean flag, float ratio) {
        return 0.19864392f;
    }

    public static long getStepLong(boolean flag) {
        return 7093011875661750742L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeightRatio returns its constant regardless of the flag and ratio, and it changes no
        // state.
        getHeightRatio(false, 0.98346514f);
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_vqokfkeu1);
    }

}
