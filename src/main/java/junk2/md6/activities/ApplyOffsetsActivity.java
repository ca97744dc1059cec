/*
 * Activity that inflates its layout first and then calls applyOffsets with fixed coordinates. Both
 * static helpers have empty bodies, so creation does nothing beyond showing the layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ApplyOffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_htkssqpx7);
        applyOffsets(0.57926613F,0.8071159F);
    }
    public static void flushBuffer() {
    }
    public static void applyOffsets(float x,float y) {
    }
}
