/*
 * Activity that passes a fixed string to submitCredentials, whose body is empty, and then inflates
 * its layout.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Guubg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCredentials("yfl");
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_guubg7);
    }

    /**
     * Has no statements, so responseCode is neither checked nor sent anywhere.
     */
    public static void submitCredentials(java.lang.String responseCode) {
        
    }
}
