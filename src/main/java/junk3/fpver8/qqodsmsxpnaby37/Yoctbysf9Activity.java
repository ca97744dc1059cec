/*
 * An Activity whose onCreate inflates its layout and then calls a no-argument ratio helper; all
 * four static helpers return fixed values.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yoctbysf9Activity extends Activity {

    public static double ratio(){
        return 0.09888162878040696d;
    }
    public static boolean check(long stamp, float scale){
        return false;
    }
    public static int code(String text, double ratio, boolean flag){
        return -1425506909;
    }
    public static double altRatio(double ratio, int count){
        return 0.8861480729361462d;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_yoctbysf9);
        // Runs after setContentView; the order does not change the screen because ratio reads and
        // writes nothing.
        ratio();
    }

}
