/*
 * An Activity that calls a string helper with a literal text, flag and stamp in onCreate, then
 * inflates its layout; the three helpers return constants.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iyxhblguq10Activity extends Activity {

    public static String label(String text, boolean flag, long stamp){
        // Returns this literal even when text is null.
        return "frmc";
    }
    public static boolean check(long stamp, float scale){
        return false;
    }
    public static int code(float scale, long stamp, int count, double ratio){
        return -580362322;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("vxydmo",true,-4622378171569679439L);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_iyxhblguq10);
    }

}
