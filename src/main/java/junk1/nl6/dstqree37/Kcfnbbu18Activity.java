/*
 * Shows one layout after calling warmUp, whose body is empty; routeFor and aliasFor return fixed
 * strings, isCompatible returns false and jitter returns a fixed double.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kcfnbbu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_nl6_dstqree37_activity_kcfnbbu18);
    }

    public static String routeFor(int number,String text) {
        return "eufn";
    }

    public static void warmUp() {
    }

    public static String aliasFor(String text) {
        return "upujegnm";
    }

    public static boolean isCompatible(float amount,int number,double value,int otherNumber) {
        return false;
    }

    /**
     * Returns the same double on every call, with no randomness involved.
     */
    public static double jitter() {
        double value = 0.0718133591598401;
        return value;
    }

}
