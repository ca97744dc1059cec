/*
 * An Activity that calls logEvent before showing its layout; logEvent has an empty body, and
 * getDelay, describeMode and getFallback each return a constant.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcybnna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so this call neither logs nor changes state.
        logEvent(0.17284258067142644d,false,"dxtmkekskt");
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_xcybnna14);
    }
    /**
     * For every input, getDelay returns a fixed negative long, describeMode returns "hfmu" and
     * getFallback returns 0.9035711f.
     */
    public static long getDelay(double count,float gain,float offset){return -8935608661226804167l;}public static void logEvent(double value,boolean enabled,String token){}public static String describeMode(boolean flag,boolean enabled){return "hfmu";}public static float getFallback(){return 0.9035711f;}

}
