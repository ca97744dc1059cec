/*
 * Displays one fixed layout. resetState has an empty body and measureSpread returns a constant, so
 * the resetState call before setContentView changes no state.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfvddpwct10Activity extends Activity {
    public static double measureSpread(int lower, int upper, double factor, int base) {
        return 0.39555257234253915;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_kfvddpwct10);
    }
}
