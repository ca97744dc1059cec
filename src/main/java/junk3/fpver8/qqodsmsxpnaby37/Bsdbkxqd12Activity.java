/*
 * An Activity with four static helpers that return constants; onCreate calls the no-argument label
 * helper and then sets the activity's layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bsdbkxqd12Activity extends Activity {

    public static int code(float scale, int count, double ratio){
        return -104505323;
    }
    /**
     * Takes a count but returns this fixed int regardless of it.
     */
    public static int altCode(int count){
        return -962751325;
    }
    public static float weight(float scale, boolean flag){
        return 0.5658033f;
    }
    public static String label(){
        return "pmsrlvue";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_bsdbkxqd12);
    }

}
