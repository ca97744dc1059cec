/*
 * An Activity whose onCreate calls a three-argument check and then sets its layout; its four
 * static helpers each return a constant and read no argument.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ghqsx4Activity extends Activity {

    public static boolean check(double first, double second, String text){
        return false;
    }
    public static int code(String text, float scale){
        return 1460017187;
    }
    public static int altCode(long stamp, int count, boolean flag, float scale){
        return -967134617;
    }
    public static boolean altCheck(float scale, String text, boolean first, boolean second){
        // Like check, reports false for every input, so a caller cannot tell the two apart by
        // result.
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.1299316783542488d,0.6997370139256158d,"camaabij");
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_ghqsx4);
    }

}
