/*
 * Screen that calls the superclass and inflates its layout when created. Its one static helper has
 * an empty body and is not called here.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Hricae6Activity extends Activity {

    public static void resetTimer(long millis) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
// Android requires this call, and it comes before the layout is set.
super.onCreate(savedInstanceState);
























setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_hricae6);






















    }
}
