/*
 * Activity that sets its layout and then calls scaleBlend; its five static helpers keep no state
 * and either do nothing or return a fixed value.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsqodnfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_jsqodnfb4);
        // The offset and invert arguments do not affect scaleBlend, and its float result is
        // dropped.
        scaleBlend(-3490075682894145828L,false);
    }

    public static long toStamp(float bias){return 9009017200207445553L;}
    /**
     * adjustPan has an empty body, so it moves no view.
     */
    public static void adjustPan(double threshold,float bias,double anchor){}
    public static double readSpan(){return 0.18326380872722947;}
    public static double readRoll(){return 0.4099338845386019;}
    public static float scaleBlend(long offset,boolean invert){return 0.9560252F;}

}
