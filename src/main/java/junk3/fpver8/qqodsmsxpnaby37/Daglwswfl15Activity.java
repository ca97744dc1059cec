/*
 * An Activity with static helpers, two with empty bodies and three returning constants; onCreate
 * calls one of the empty ones with literal arguments before inflating its layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Daglwswfl15Activity extends Activity {

    public static int code(int count){
        return 1871078840;
    }
    public static void skip(){}
    public static void altSkip(double ratio, boolean flag, String first, String second){}
    public static int altCode(boolean flag, float scale){
        return -635648021;
    }
    public static double ratio(int count){
        return 0.3196317549627522d;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // altSkip does nothing, so this call only evaluates the literals.
        altSkip(0.14762823011011095d,false,"frmphcp","ndyhxhi");
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_daglwswfl15);
    }

}
