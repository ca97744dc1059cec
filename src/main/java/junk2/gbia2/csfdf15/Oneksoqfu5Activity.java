/*
 * Activity that calls setDeadline before inflating its layout; neither helper stores or compares
 * anything.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oneksoqfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(5033485922096399301L);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_oneksoqfu5);
    }

    /**
     * No deadline is kept; the stamp is ignored.
     */
    public static void setDeadline(long stamp){}
    /**
     * Returns true for any score and threshold.
     */
    public static boolean isInRange(double score,double threshold){return true;}

}
