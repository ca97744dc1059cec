/*
 * Activity that sets its layout first and then scores a literal string. Each static helper returns
 * one constant no matter what it is given.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwctmmw4Activity extends Activity {
    public static double scoreText(String step) {
        return 0.43585283748478776;
    }

    public static int countSteps(float flag) {
        return -1384689511;
    }

    public static long deriveSeed(boolean scoreSeven, int rate) {
        return 6634170906672120633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_pwctmmw4);
        // Comes after setContentView, so the layout is already set when it runs.
        scoreText("nfydhvmrbm");
    }
}
