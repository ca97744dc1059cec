/*
 * An Activity that calls logLevel with fixed arguments before showing its layout; logLevel and
 * flushBuffer have empty bodies, while formatTag and describeSource each return a fixed string.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvrralciw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logLevel writes nothing and keeps no state, so the call has no visible effect.
        logLevel(1736200488,9053482490046264748l,0.8231266f);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_hvrralciw0);
    }
    /**
     * formatTag returns "tbmhgy" and describeSource returns "yowvbyit" for any inputs.
     */
    public static String formatTag(String token,float gain,boolean flag){return "tbmhgy";}public static void flushBuffer(long delay,float offset){}public static void logLevel(int score,long delay,float offset){}public static String describeSource(boolean enabled,long delay,float offset,boolean count){return "yowvbyit";}

}
