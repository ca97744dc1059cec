/*
 * Screen that, when created, calls the superclass, inflates its layout, then calls a helper that
 * returns a fixed long and discards it.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Aewvx8Activity extends Activity {

    // Returns one constant for any inputs, including a negative count.
    public static long sumSamples(float x, float y, int n) {
        return +3876174667336873229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_aewvx8);
sumSamples(0.57143116F, 0.8084098F, -2063807806);







    }
}
