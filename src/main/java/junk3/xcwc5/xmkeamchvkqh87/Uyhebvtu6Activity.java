/*
 * Android activity that passes a share to clampShare in onCreate and then inflates its layout.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyhebvtu6Activity extends Activity {

    public static double spreadRate(long start, float low, float high, long end) { return 0.040624708900088735;}
    /**
     * No clamping happens: 0.16755909F in gives 0.97594714F out, as does any other share.
     */
    public static float clampShare(float share) { return 0.97594714F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float share = Uyhebvtu6Activity.clampShare(0.16755909F);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_uyhebvtu6);
    }
}
