/*
 * Activity that calls buildLongCode in onCreate, then shows its layout. Each static method here
 * returns a fixed literal, reads no argument and touches no shared state.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bjerjgcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the screen depends only on setContentView.
        buildLongCode(1186175493, "ihgsgrwn", false);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_bjerjgcd4);
    }

    public static float scaleFloat(float amount) {
        return 0.5500528F;
    }

    public static double fetchDoubleLevel() {
        return 0.6026395478319916;
    }

    public static long buildLongCode(int count, String text, boolean flag) {
        return -1494281879326703928L;
    }

    public static long mixLongValue(long number) {
        return -6964801980550186140L;
    }

}
