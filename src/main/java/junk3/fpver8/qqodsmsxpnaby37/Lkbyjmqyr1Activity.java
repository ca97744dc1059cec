/*
 * An Activity whose onCreate calls a static check that always answers true and then sets its
 * layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lkbyjmqyr1Activity extends Activity {

    public static boolean check(boolean flag, double ratio, long stamp){
        return true;
    }
    /**
     * Returns the same string on every call.
     */
    public static String label(){
        return "ibsydk";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false,0.247277241198669d,1726514939384911634L);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_lkbyjmqyr1);
    }

}
