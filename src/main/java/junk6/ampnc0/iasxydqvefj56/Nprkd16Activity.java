/*
 * Android screen that sets its layout first and then calls a text helper whose result is unused;
 * the width helpers return fixed floats.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nprkd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_nprkd16);
        pickText("ciuf");
    }
    public static float pickWidth(boolean length, double id) {
        return 0.3009817f;
    }

    public static float blendWidth(float time, float score, float game) {
        return 0.3427869f;
    }

    /**
     * The mode argument is never read.
     */
    public static String pickText(String mode) {
        return "tyt";
    }

}
