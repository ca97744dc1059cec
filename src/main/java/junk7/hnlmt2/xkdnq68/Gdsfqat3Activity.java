/*
 * Inflates a fixed layout on creation, first calling the static blending helper and discarding its
 * result.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gdsfqat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdsfqat3Activity.blendRatio(0.65848446f, 0.6501159526538988);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_gdsfqat3);
    }

    /**
     * Returns the same constant for every input, so neither delta nor baseSpeed changes the
     * result.
     */
    public static double blendRatio(float delta, double baseSpeed) {
        return 0.9546161183213248;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

}
