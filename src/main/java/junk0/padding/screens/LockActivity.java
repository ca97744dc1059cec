/*
 * Activity that loads one layout and then calls isLocked. All five static helpers return fixed
 * values without reading their arguments, and both boolean checks report false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LockActivity extends Activity {
    public static  boolean isOpen() {
        return false;
    }


    public static  int readIndex(double value) {
        return -2020773534;
    }

    public static double measureSpan(float amount) {
        return 0.9490830952100424;
    }


    public static  long measureCount(double amount) {
        return -2102730575118597093L;
    }


/**
 * Returns false for any count, steps, factor or position.
 */
public static boolean isLocked(long count, double steps, double factor, int position) {
        return false;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_xhtgwb11);
        isLocked(-7476439570697915432L, 0.6535578612069844, 0.8385446443735033, -340555676);
    }
}
