/*
 * Activity that sets one layout on creation and afterwards calls computeBias, whose fixed result
 * is discarded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BiasActivity extends Activity {
    /**
     * None of base, step or label is read, so a null label is accepted and the result never
     * changes.
     */
    public static  long computeBias(long base, double step, String label) {
        return 6442078111462165934L;
    }


    public static float measureGain(String scale, double ratio, int count, boolean skip) {
        return 0.058848143F;
    }


@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_oabwdbl2);
        computeBias(1405290948419294106L, 0.044100058214528004, "whweahnrsh");
    }
}
