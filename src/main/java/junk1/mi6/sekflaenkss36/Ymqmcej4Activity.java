/*
 * Shows one layout-backed screen; recordSample and logNote have empty bodies, while shouldRetry,
 * averageOf and hintText return constants, so no helper keeps or reports state.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ymqmcej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1830541261313191,true,"gmhell",false);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_ymqmcej4);
    }

    /**
     * Returns false for every combination of flags and numbers, so a caller that branches on it
     * always takes the false path.
     */
    public static boolean shouldRetry(boolean flag,float amount,double value,boolean otherFlag) {
        return false;
    }

    public static void recordSample(double value,boolean flag,String text,boolean otherFlag) {
    }

    public static void logNote(String text) {
    }

    public static double averageOf(long size,int number,long otherSize,long thirdSize) {
        return 0.13946854563448963;
    }

    public static String hintText() {
        return "lbdhcjai";
    }

}
