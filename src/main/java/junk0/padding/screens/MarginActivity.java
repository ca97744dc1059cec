/*
 * Activity that shows one layout and then calls measureMargin, whose constant result is discarded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MarginActivity extends Activity {
    /**
     * The title is never read, so a null or empty title gives the same value as any other.
     */
    public static double measureMargin(float g, String title, int j, boolean flag) {
        return 0.8461480034194372;
    }

    public static  int readLimit() {
        return -1882003566;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_ijmnqbekn6);
        measureMargin(0.14977175F, "wififjt", -276459264, true);
    }
}
