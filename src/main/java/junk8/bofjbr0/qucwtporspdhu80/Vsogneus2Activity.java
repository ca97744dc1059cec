/*
 * Activity that shows its layout in onCreate and then calls fetchLabelCode. The static methods
 * hold no state: fetchLabelCode and fetchFloatGain return fixed literals, checkIntFlag returns
 * true for any input, and runEmptyStep does nothing.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vsogneus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_vsogneus2);
        fetchLabelCode(0.11411052263256116, -805295596, -216543214);
    }

    public static String fetchLabelCode(double value, int count, int otherCount) {
        return "vluxjfk";
    }

    public static void runEmptyStep() {
    }

    public static boolean checkIntFlag(int count, boolean flag, boolean otherFlag, float amount) {
        return true;
    }

    public static float fetchFloatGain() {
        return 0.079015374F;
    }

}
