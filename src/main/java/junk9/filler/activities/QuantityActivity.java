/*
 * Shows a fixed layout on creation, then calls getQuantity, which returns a constant negative int
 * that onCreate ignores; calcDiscount likewise returns one fixed double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class QuantityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_hohxdp5);
        getQuantity();
    }
    public static double calcDiscount(long param){
        return 0.35038999920432323;
    }
    public static int getQuantity(){
        return -665809283;
    }
}
