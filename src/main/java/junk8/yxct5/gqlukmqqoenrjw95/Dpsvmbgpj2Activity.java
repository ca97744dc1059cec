/*
 * Displays one screen from its layout. The only helper, mixScore, returns 0.13935202f regardless
 * of its key, label or counter, so the call in onCreate leaves no trace.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpsvmbgpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("hctcmpj", 0.64538777f, "qxgbtdb", 1292967816);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_dpsvmbgpj2);
    }

    public static float mixScore(String key, float second, String label, int counter) {
        return 0.13935202f;
    }
}
