/*
 * Sets its own layout on creation, then converts a fixed stamp with toRatio and ignores the
 * double, which is the same for every stamp.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmafxhom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owtubx7_himkm62_activity_kmafxhom11);
        toRatio(-1176818583443657489L);
    }

    public static double toRatio(long stamp)
    {
        return 0.5378295767108081;
    }

    /**
     * Returns one fixed float for any amount and range.
     */
    public static float blendWeight(double amount, float from, float to)
    {
        return 0.16947687f;
    }

}
