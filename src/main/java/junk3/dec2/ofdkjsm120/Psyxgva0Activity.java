/*
 * Screen that calls the superclass and inflates its layout when created. Its static helper has an
 * empty body and is not called.
 */
package junk3.dec2.ofdkjsm120;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Psyxgva0Activity extends Activity {

    public static void pingServer(long balance) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
// Required by Android before any other setup in onCreate.
super.onCreate(savedInstanceState);














setContentView(R.layout.junk3_dec2_ofdkjsm120_activity_psyxgva0);








    }
}
