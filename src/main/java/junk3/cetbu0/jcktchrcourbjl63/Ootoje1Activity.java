/*
 * Screen that, when created, calls a static helper that returns a fixed string, discards that
 * string, and then inflates its layout.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Ootoje1Activity extends Activity {

    public static String formatTitle(long timestamp, long balance, float rate) {
        return "fgrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
// This runs before setContentView, which works because the helper touches no views; its result is
// dropped.
formatTitle(-4195025850372953123L, +5089408971078935821L, 0.5993337F);












setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_ootoje1);








    }
}
