/*
 * Android screen that calls resetLockTimer, which does nothing, before inflating its layout. The
 * lock helpers keep no state, so setLockLevel has no effect on isLockEngaged, which reports false
 * for any flag.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwuwcqpt15Activity extends Activity
{
    public Vwuwcqpt15Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwuwcqpt15Activity.resetLockTimer();
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_vwuwcqpt15);
        return;
    }

    /**
     * One fixed long for any text and flag.
     */
    public static long lockTimeoutMillis(String text, boolean flag) {
        return 3008990908866522839L;
    }

    public static boolean isLockEngaged(boolean flag) {
        return false;
    }

    public static void setLockLevel(int level, int otherLevel) {
        return;
    }

    public static void resetLockTimer() {
        return;
    }
}
