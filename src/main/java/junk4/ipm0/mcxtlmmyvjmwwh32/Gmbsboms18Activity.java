/*
 * Shows one screen: onCreate calls verifyToken and ignores its result before inflating the layout.
 * Each static helper ignores its arguments and returns a constant, so calling them changes no
 * state.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmbsboms18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false , "vao" , 0.44719732F , "mbbuhq");
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_gmbsboms18);
    }

    public static float readRatio() {
        return 0.7614F;
    }

    public static long buildStamp(int i , double j , boolean z , String s) {
        return -7147856202948488999L;
    }

    public static boolean probeGate(float f , int size) {
        return false;
    }

    public static int countItems() {
        return -301240357;
    }

    /**
     * Returns true for any flag, strings or value, null strings included, because none of them is
     * read.
     */
    public static boolean verifyToken(boolean flag , String name , float value , String data) {
        return true;
    }
}
