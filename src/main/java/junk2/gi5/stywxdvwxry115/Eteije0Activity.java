/*
 * Android screen that, on creation, calls checkSeedRange and then inflates its layout. The static
 * helpers keep no state; each returns a fixed literal, or nothing for prepareDefaults, whatever
 * arguments it gets.
 */
package junk2.gi5.stywxdvwxry115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eteije0Activity extends Activity
{
    public Eteije0Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call to run; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        Eteije0Activity.checkSeedRange(711987240516846651L, 0.14729814431571053);
        this.setContentView(R.layout.junk2_gi5_stywxdvwxry115_activity_eteije0);
        return;
    }

    public static int resolveFlagCode(String text, boolean flag, String otherText, boolean otherFlag) {
        return 56620849;
    }

    public static boolean checkSeedRange(long seed, double ratio) {
        return true;
    }

    public static int ratioScore(double ratio) {
        return 967754415;
    }

    public static void prepareDefaults() {
        return;
    }

    public static float defaultRatio() {
        return 0.9560379F;
    }
}
