/*
 * An Activity with five static helpers returning three fixed doubles, an int and a long; onCreate
 * calls the single-long ratio helper and then inflates its layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvcxwu13Activity extends Activity {

    public static double ratio(long stamp){
        return 0.8338316326672639d;
    }
    public static double altRatio(boolean flag, String text){
        return 0.7622678524408885d;
    }
    /**
     * The start and end arguments are never compared or checked; any pair, in any order, yields
     * the same value.
     */
    public static double spareRatio(String first, long start, long end, String second){
        return 0.4097561422110141d;
    }
    public static int code(float first, float second){
        return 1073971572;
    }
    public static long stamp(long value, double ratio){
        return -947772472779691809L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-5753357536991041190L);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_hvcxwu13);
    }

}
