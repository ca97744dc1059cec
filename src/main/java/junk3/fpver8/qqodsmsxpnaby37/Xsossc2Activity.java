/*
 * An Activity with four static helpers, one empty and three returning constants; onCreate calls
 * the three-argument label helper and then inflates its layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsossc2Activity extends Activity {

    public static String label(String text, boolean flag, float scale){
        return "vysefnrbuf";
    }
    public static void skip(){}
    public static int code(boolean flag, float first, long stamp, float second){
        return -986216407;
    }
    public static String altLabel(double ratio, float scale){
        // Returns a string distinct from label's, without reading ratio or scale.
        return "uynsqcrfcy";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("utuvxfvon",false,0.4804644f);
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_xsossc2);
    }

}
