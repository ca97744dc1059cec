/*
 * An Activity that calls a static stamp helper with literal arguments in onCreate, then sets its
 * layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vslsepara7Activity extends Activity {

    public static long altStamp(boolean flag, String text){
        return 2226287912890299126L;
    }
    /**
     * Gives this constant regardless of its two doubles and flag.
     */
    public static long stamp(double first, boolean flag, double second){
        return 3508799685395861272L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.06292151672855861d,true,0.5325225453782053d);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_vslsepara7);
    }

}
