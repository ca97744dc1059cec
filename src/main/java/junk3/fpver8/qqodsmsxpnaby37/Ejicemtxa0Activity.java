/*
 * An Activity with one empty and three constant-returning static helpers; onCreate calls the
 * two-string variant before inflating its layout.
 */
package junk3.fpver8.qqodsmsxpnaby37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejicemtxa0Activity extends Activity {

    public static void skip(){}
    public static long stamp(float scale){
        return -3176032418637040042L;
    }
    public static String label(){
        return "gkcml";
    }
    public static long altStamp(String first, String second){
        // Returns this fixed long whatever the two strings are, including null, since neither is
        // read.
        return 2400986096316080677L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        altStamp("snvdrd","sakqjqkb");
        setContentView(R.layout.junk3_fpver8_qqodsmsxpnaby37_activity_ejicemtxa0);
    }

}
