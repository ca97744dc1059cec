/*
 * Shows one screen; onCreate passes a message and threshold to showNotice before inflating the
 * layout.
 */
package junk7.rvfkf5.bkfoygrotklyr118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kehhakisr3Activity extends Activity {

    public static void showNotice(String message, float threshold) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when this call is made.
        showNotice("casje", 0.6885434f);
        setContentView(R.layout.junk7_rvfkf5_bkfoygrotklyr118_activity_kehhakisr3);
    }
}
