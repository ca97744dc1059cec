/*
 * Shows one screen, inflating its layout first and only then calling testRange. Because testRange
 * returns false without reading its inputs, swapping that order would not change behaviour.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ienxlwqmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_ienxlwqmh16);
        testRange(1361316364 , 0.42111577427826397);
    }

    public static boolean testRange(int size , double value) {
        return false;
    }

    public static double estimateCost(int size , String value , int capacity , long threshold) {
        return 0.41279466247166985;
    }
}
