/*
 * Shows one layout when created. rowSeed, scaleFor and defaultRatio return constants and keep no
 * state. rowSeed gives the same long for any code, offset and size, so its call before
 * setContentView does not shape the screen.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bkqyabh4Activity extends Activity {

    public static long rowSeed(int code, int offset, long size) {return -5354026166338207920L;}
    public static double scaleFor(String token) {return 0.5123379110641358;}
    public static double defaultRatio() {return 0.1611248553201191;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowSeed(347527620,-1697397986,-4953383967098613099L);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_bkqyabh4);
    }
}
