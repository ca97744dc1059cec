/*
 * Screen that, when created, inflates its own layout and then passes fixed arguments to a static
 * helper whose body is empty.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Chkweurr8Activity extends Activity {

    public static void applyConfig(long v0, long v1, int n) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
// Must run first, because Android throws if an Activity's onCreate skips the superclass call.
super.onCreate(savedInstanceState);



















setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_chkweurr8);
applyConfig(-5012426991267312649L, -1567421866304241115L, +2043225260);















    }
}
