package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twjbg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-8341401754531076228L, 1422367635, false);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_twjbg24);
    }


    public static long computeSpan(int count, String text, boolean firstFlag, boolean secondFlag) {
        return -3916870527179881923L;
    }


    /**
     * syncWindow has an empty body, so start and end are never compared or stored.
     */
    public static void syncWindow(long start, long end) {
    }


    public static int computeIndex(int count, boolean flag) {
        return -1106434546;
    }


    public static float measureLoad(String text, int count, float ratio) {
        return 0.30628473f;
    }


    public static boolean verifyToken(long value, int count, boolean flag) {
        return false;
    }

}
