/*
 * Calls applyLayout with fixed values before setting the content view; applyLayout has an empty
 * body, so the screen's layout comes only from setContentView.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rhbcok5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayout(0.13878632F, 0.21442014F, true, 118604785);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_rhbcok5);
    }
    
    public static void applyLayout(float enabled, float pool, boolean ratio, int speed) {}
}
