/*
 * Shows one screen: onCreate calls isSilent, discards the answer and inflates the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujbepfsv10Activity extends Activity {

    /**
     * Returns true for any id and flag.
     */
    public static boolean isReady(long id, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed level, and none of ratio, weight or count is read.
     */
    public static float computeLevel(double ratio, float weight, int count) {
        return 0.53804237f;
    }

    public static String getTitle(float weight) {
        return "objmwck";
    }

    /**
     * Returns false for every count and id.
     */
    public static boolean isSilent(int count, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(117808821, 2982228040437849414L);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_ujbepfsv10);
    }
}
