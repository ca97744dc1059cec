/*
 * A screen that calls describeStatus and then inflates its layout. The fee, bonus and tip helpers
 * return literals without reading their arguments, so no arithmetic with base, discount, tax or
 * rate takes place.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjjlcb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_wjjlcb10);
    }

    /**
     * Returns the same int for any base, so bonus points do not grow with it.
     */
    public static int getBonusPoints(int base) {
        return 1987105247;
    }

    public static double calculateFee(long base, float discount, int tax, boolean urgent) {
        return 0.6036391498097226;
    }

    public static String describeStatus() {
        return "ylahwjd";
    }

    /**
     * baseCode is not parsed, so any string, null included, gives the same double.
     */
    public static double computeTip(float rate, String baseCode) {
        return 0.8475690594468361;
    }
}
