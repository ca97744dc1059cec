/*
 * An Activity that restores state and shows its layout, alongside three static helpers: applyMode
 * has an empty body, and pickLabel and pickGain each return a fixed float whatever they are
 * passed.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gxqcscshr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_gxqcscshr16);
    }
    /**
     * pickLabel returns 0.54741925f and pickGain 0.8160014f for any arguments, null strings
     * included, since no parameter is read.
     */
    public static void applyMode(double factor,boolean flag,int rank){}public static float pickLabel(String token,String tag,float offset){return 0.54741925f;}public static float pickGain(boolean flag,int rank,float factor,int offset){return 0.8160014f;}

}
