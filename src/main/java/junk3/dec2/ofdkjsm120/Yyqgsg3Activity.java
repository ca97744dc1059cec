/*
 * Screen that, when created, calls a static helper that returns false, discards the result, and
 * inflates its layout.
 */
package junk3.dec2.ofdkjsm120;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Yyqgsg3Activity extends Activity {

    // Returns false on every call.
    public static boolean isFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);






isFlagged();










setContentView(R.layout.junk3_dec2_ofdkjsm120_activity_yyqgsg3);








    }
}
