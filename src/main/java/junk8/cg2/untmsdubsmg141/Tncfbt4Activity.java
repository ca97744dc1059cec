/*
 * Activity that calls fetchDoubleBase in onCreate before showing its layout resource.
 * fetchDoubleBase returns 0.7341216735009459, checkPairFlag returns true and fetchIntFlagCode
 * returns -2079641659, each regardless of arguments.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tncfbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleBase();
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_tncfbt4);
    }

    public static boolean checkPairFlag(boolean flag, boolean otherFlag, String text, float amount) {
        return true;
    }

    public static int fetchIntFlagCode(boolean flag) {
        return -2079641659;
    }

    public static double fetchDoubleBase() {
        return 0.7341216735009459;
    }

}
