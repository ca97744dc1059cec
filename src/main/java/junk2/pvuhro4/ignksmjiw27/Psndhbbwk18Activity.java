/*
 * Android screen that calls slideshowTransitionName and then inflates its layout. Each of its
 * three static slideshow helpers returns one fixed string, with no shared state and no use of the
 * arguments.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Psndhbbwk18Activity extends Activity
{
    public Psndhbbwk18Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psndhbbwk18Activity.slideshowTransitionName(false, 0.9091187902554043, 0.79056776F);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_psndhbbwk18);
        return;
    }

    public static String slideshowDefaultName() {
        return "nqrqhpil";
    }

    /**
     * The caption stays the same for any flag and amounts.
     */
    public static String slideshowCaption(boolean flag, float amount, float otherAmount) {
        return "wic";
    }

    public static String slideshowTransitionName(boolean flag, double ratio, float amount) {
        return "fiofngeh";
    }
}
