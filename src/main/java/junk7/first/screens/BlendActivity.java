/*
 * An activity screen that, on creation, takes a weight from a static helper that returns a
 * constant and then inflates its layout resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BlendActivity extends Activity {

    /**
     * All three arguments are ignored, and every call returns the same float.
     */
    public static float blendWeights(long threshold, double tally, double carry) {
        return 0.64541596f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float visits = blendWeights(-6096325035668527210L, 0.09896521269684888, 0.29132780024817395);
        setContentView(R.layout.junk7_me5_pwjsv92_activity_ftpqd2);
    }
}
