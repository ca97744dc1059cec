/*
 * Android activity that resolves a date value through resolveDate in onCreate, then shows its
 * layout; the four static helpers each return a fixed number.
 */
package junk3.slu1.itoriqxqx61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yncsyfvx1Activity extends Activity {

    /**
     * Ignores pattern, time and offset and returns one fixed negative long, even for a null
     * pattern.
     */
    public static long resolveDate(String pattern, long time, double offset) { return -2756959046541928599L;}
    public static double computeSpan(String name, long start, float from, float to) { return 0.2777403660960652;}
    public static double normalizeRate(double rate, long period) { return 0.33179154082199624;}
    public static double estimateCost(double price, double tax, float discount) { return 0.22989917059075182;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long date = Yncsyfvx1Activity.resolveDate("lgbh", 5815719932735591228L, 0.6874897346072563);
        setContentView(R.layout.junk3_slu1_itoriqxqx61_activity_yncsyfvx1);
    }
}
