/*
 * Android activity that reads a base price from basePrice during onCreate and then shows its
 * layout resource; every static helper here returns a constant regardless of input.
 */
package junk3.wamphk2.ceibj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsvpymrc3Activity extends Activity {

    /**
     * Returns the same negative long for any percent, price, minimum or rounding flag.
     */
    public static long applyDiscount(float percent, double price, double minimum, boolean rounded) { return -208262003038419731L;}
    public static double toRatio(long value) { return 0.7636496630443715;}
    public static int sumTotal(int count, long amount, double rate) { return -116766283;}
    public static long readStock(boolean refresh) { return -91766452089896479L;}

    public static float basePrice(){ return 0.3181942F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float price = Jsvpymrc3Activity.basePrice();
        setContentView(R.layout.junk3_wamphk2_ceibj4_activity_jsvpymrc3);
    }
}
