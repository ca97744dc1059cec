/*
 * Screen that calls getDiscountRate, discards the float, and inflates its layout. placeOrder and
 * cancelOrder have empty bodies, while getOrderTotal and getQuantityLimit return fixed values.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ixjeutjyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate();
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_ixjeutjyq7);
    }

    /**
     * Places nothing and reads no state.
     */
    public static void placeOrder() {
        
    }

    public static float getDiscountRate() {
        return 0.095033705f;
    }

    /**
     * The result does not depend on price or weightValue.
     */
    public static double getOrderTotal(long price, long weightValue) {
        return 0.2713797384255956;
    }

    /**
     * Returns a negative int for any input.
     */
    public static int getQuantityLimit(boolean result, boolean buildVersion, double componentCount, long sessionId) {
        return -378594374;
    }

    public static void cancelOrder(double accuracyScore, float isAdmin, double radiusKm) {
        
    }
}
