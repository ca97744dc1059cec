/*
 * Android activity that calls computeFee with fixed flags and amount in onCreate, then shows its
 * layout; each static helper returns a constant no matter what it is passed.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Atwnlwjfn4Activity extends Activity {

    /**
     * Same value whether express or insured is set.
     */
    public static double computeFee(boolean express, boolean insured, long amount) { return 0.40636256140041127;}
    public static String formatPhone(long number, float scale, int region, long extension) { return "gyabtoosco"; }
    public static boolean isReserved(long id, int slot) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fee = Atwnlwjfn4Activity.computeFee(true, false, 2158374049689768003L);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_atwnlwjfn4);
    }
}
