/*
 * An Activity that calls pickCode with fixed flags and floats before showing its layout; its five
 * static helpers each return a constant.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usrnftc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns -1641006340 for any inputs, and the result is not kept.
        pickCode(true,false,0.8031146f,0.061318815f);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_usrnftc8);
    }
    /**
     * isVisible is always true; getCaption, getWeight and sampleRate return fixed values and read
     * none of their parameters.
     */
    public static boolean isVisible(){return true;}public static String getCaption(){return "oxjpy";}public static int pickCode(boolean enabled,boolean flag,float offset,float damping){return -1641006340;}public static float getWeight(double value,float offset,float damping,double limit){return 0.7732059f;}public static float sampleRate(String tag,double gain){return 0.46206766f;}

}
