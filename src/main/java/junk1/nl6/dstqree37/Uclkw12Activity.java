/*
 * Shows one layout; isStale returns false for every size, and touchAt and scheduleRefresh have
 * empty bodies.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uclkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(8148116149923663917L);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_uclkw12);
    }

    public static boolean isStale(long size) {
        return false;
    }

    public static void touchAt(long size,double value) {
    }

    /**
     * The body is empty, so every argument is ignored and nothing is scheduled or stored.
     */
    public static void scheduleRefresh(long size,boolean flag,boolean otherFlag,int number) {
    }

}
