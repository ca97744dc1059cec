/*
 * Shows one screen: onCreate calls computeStatus, discards the fixed float and sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndcpqu11Activity extends Activity {

    public static float computeStatus(double ratio, String label, long id) {
        return 0.5288798f;
    }

    /**
     * Returns the same value for any ratio, so progress does not move with its input.
     */
    public static double getProgress(double ratio) {
        return 0.8480280007969959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(0.5837207395915208, "ctjecspmds", 4918964363101294428L);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_ndcpqu11);
    }
}
