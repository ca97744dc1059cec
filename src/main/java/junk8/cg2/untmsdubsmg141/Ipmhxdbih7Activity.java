/*
 * Activity that shows its layout in onCreate and then calls measureFloatLevel, which returns
 * 0.5723791F. buildTextTag returns a fixed string, and runIdleStep and applyLabelUpdate have empty
 * bodies, so no method here changes state.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ipmhxdbih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_ipmhxdbih7);
        measureFloatLevel(0.7552256031619894, true);
    }

    public static String buildTextTag(float amount, float otherAmount, int count) {
        return "sprwtviung";
    }

    public static float measureFloatLevel(double value, boolean flag) {
        return 0.5723791F;
    }

    public static void runIdleStep() {
    }

    public static void applyLabelUpdate(float amount, String text) {
    }

}
