/*
 * Sets a fixed layout, then calls blendWeights. It is the only helper, and it returns a constant
 * regardless of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_vqltocw4);
        // This runs after setContentView, and its double result is not stored, so it does not
        // alter the displayed layout.
        blendWeights(0.4263840177580601, 0.03679681760125908, 0.26241457f);
    }

    public static double blendWeights(double threshold, double scale, float ratio) {
        return 0.4514368925507314;
    }
}
