/*
 * Android screen that calls cropRatio during creation and then inflates its layout; the crop
 * helpers return fixed literals and share no state.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Roenxho6Activity extends Activity
{
    public Roenxho6Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roenxho6Activity.cropRatio(0.55262667F, 0.26752532F);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_roenxho6);
        return;
    }

    public static String cropPresetName() {
        return "ghhmpckbr";
    }

    /**
     * No division of width by height happens: 0.55 by 0.27 still gives the literal, and a zero
     * height cannot divide by zero.
     */
    public static float cropRatio(float width, float height) {
        return 0.35510784F;
    }

    public static int cropGridCount(boolean flag) {
        return -1222641;
    }
}
