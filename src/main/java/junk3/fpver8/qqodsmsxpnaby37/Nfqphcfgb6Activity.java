/*
 * An Activity mixing two empty static methods with three that return constants; onCreate calls the
 * empty two-argument one and then shows its layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfqphcfgb6Activity extends Activity {

    public static long stamp(double ratio, long value, String text, boolean flag){
        return -2725719407908856049L;
    }
    public static String label(){
        return "tbseqd";
    }
    public static void skip(long first, long second, float scale){}
    public static float weight(float first, float second, long stamp){
        return 0.22061777f;
    }
    public static void altSkip(boolean flag, int count){}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // altSkip has an empty body, so the flag and count passed here have no effect.
        altSkip(false,61299612);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_nfqphcfgb6);
    }

}
