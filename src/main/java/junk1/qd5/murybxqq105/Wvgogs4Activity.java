/*
 * Screen that runs the base setup, calls mixColor and inflates its layout when created. mixColor
 * returns one fixed float and reads none of its four arguments.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wvgogs4Activity extends Activity {
    public static float mixColor(float red, long color, float green, double blend) {
        float mixed = 0.072568774f;
        return mixed;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.035213053f, -7149781220992278074l, 0.7960174f, 0.009458344395218865);
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_wvgogs4);
    }
}
