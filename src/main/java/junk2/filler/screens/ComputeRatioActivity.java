/*
 * Calls computeRatio with fixed arguments, drops the float it returns and then shows a single
 * layout, so the ratio has no effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "kjekylh", 0.5587223459069732);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_evyptklk5);
    }

    /**
     * None of the arguments is read, so any flag, token or weight, a null token included, yields
     * the same float.
     */
    public static float computeRatio(boolean isFlag, String token, double weight) {
        return 0.87749666f;
    }

    public static void prepare() {
    }

    public static void applyOffset(float offset, int value, long nonce, boolean isHard) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
