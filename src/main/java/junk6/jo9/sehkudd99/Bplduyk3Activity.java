/*
 * Activity that inflates a single layout in onCreate after calling scaleWeight. None of its three
 * static helpers reads its parameters: each returns a fixed literal, and they share no state.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bplduyk3Activity extends Activity {
    
        public static float scaleWeight(final long amount,final float factor,final boolean enabled,final long otherAmount){return 0.317806F;}
        public static double readWeight(final String text,final boolean enabled,final int count,final double ratio){return 0.5550874323000555;}
        public static String buildLabel(final float factor,final String text,final String otherText,final int count){return "fmkijnfykh";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and it does not depend on these arguments.
        scaleWeight(2700858997908348691L,0.11899388F,false,-5435491785633610977L);
        // Views from this layout can be looked up only after this call inflates it.
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_bplduyk3);
    }
}
