/*
 * Android screen that inflates its layout first and then calls helpScrollRatio. The static help
 * helpers read none of their arguments and return fixed literals; isHelpVisible reports true on
 * every call.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xruoowymf5Activity extends Activity
{
    public Xruoowymf5Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_xruoowymf5);
        Xruoowymf5Activity.helpScrollRatio("uascxp", 0.2529613018883883, "qfcrayk", 0.047717214F);
        return;
    }

    public static float helpScrollRatio(String text, double ratio, String otherText, float amount) {
        return 0.7373328F;
    }

    public static boolean isHelpVisible() {
        return true;
    }

    /**
     * The timestamp is a constant, not read from any clock.
     */
    public static long helpTimestamp(boolean flag, int number) {
        return 4686709354024783717L;
    }
}
