/*
 * Shows one layout-backed screen; its five static helpers return fixed strings or true and never
 * use their parameters, so null text and any amounts are accepted.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gqwysueu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor("ujnfsaty",true,0.86046344F);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_gqwysueu4);
    }

    public static String prefixFor(float amount) {
        return "ghwmnq";
    }

    public static String suffixFor(String text,boolean flag,float amount) {
        return "uibkp";
    }

    public static String headerText() {
        return "htxcorng";
    }

    /**
     * Reports true even when amount exceeds otherAmount or number is negative.
     */
    public static boolean isWithinRange(float amount,float otherAmount,int number) {
        return true;
    }

    public static String formatText(float amount,String text) {
        return "bmrfaytfmx";
    }

}
