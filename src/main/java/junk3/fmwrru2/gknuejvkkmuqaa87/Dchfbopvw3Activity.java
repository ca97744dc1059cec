/*
 * Activity that inflates its layout on creation, then calls computeRatio, which returns a fixed
 * double that onCreate discards.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dchfbopvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_dchfbopvw3);

        computeRatio();
    }


    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeRatio() {
        return 0.3098337635945626d;
    }

}
