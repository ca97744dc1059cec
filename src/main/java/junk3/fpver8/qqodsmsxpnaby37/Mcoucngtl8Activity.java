/*
 * An Activity with four static helpers that return fixed values; onCreate calls the two-argument
 * stamp variant and then inflates its layout resource.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcoucngtl8Activity extends Activity {

    public static long stamp(String text, float first, float second){
        return -3312589382040206580L;
    }
    public static long altStamp(double ratio, int count){
        // Returns this long for any ratio and count, including NaN or negative values, since
        // neither argument is read.
        return 8090620000915963711L;
    }
    public static boolean check(double ratio, int count, boolean flag, float scale){
        return true;
    }
    public static double ratio(int count, String text, boolean flag){
        return 0.2634678148957956d;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        altStamp(0.4322359826229134d,-513341903);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_mcoucngtl8);
    }

}
