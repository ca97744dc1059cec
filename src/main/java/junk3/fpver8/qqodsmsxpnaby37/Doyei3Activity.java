/*
 * An Activity whose onCreate inflates its layout first and then calls a static ratio helper; the
 * other two helpers also return fixed values.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Doyei3Activity extends Activity {

    public static double ratio(long stamp, double value, int count){
        return 0.08231493398793299d;
    }
    public static long stamp(float first, float second, int count){
        return -3220380490361434483L;
    }
    public static double altRatio(float scale, boolean first, boolean second, String text){
        return 0.5800643397809166d;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_doyei3);
        // Runs after setContentView; the returned double is the same for any stamp, value and
        // count, and is not kept.
        ratio(446793930619779804L,0.12671874366287839d,-887418636);
    }

}
