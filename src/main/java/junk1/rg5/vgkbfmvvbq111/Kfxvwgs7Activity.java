/*
 * Shows one screen: onCreate calls computeScore with literal arguments, drops the fixed float
 * result and then inflates the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfxvwgs7Activity extends Activity {

    /**
     * None of id, enabled, time or ratio is read.
     */
    public static float computeScore(long id, boolean enabled, long time, double ratio) {
        return 0.28049022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7788252198755676108L, false, -809010413304537457L, 0.3129273738463293);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_kfxvwgs7);
    }
}
