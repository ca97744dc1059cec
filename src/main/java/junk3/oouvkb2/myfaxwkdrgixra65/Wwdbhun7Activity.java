/*
 * Inflates a fixed layout after calling resetState, an empty static method, so creation changes
 * nothing beyond the content view. The remaining helpers return constants.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwdbhun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState holds no state and takes no arguments, so calling it before or after
        // setContentView gives the same outcome.
        resetState();
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_wwdbhun7);
    }

    public static  void logMessage (String average) {}

    /**
     * Returns 1183768253 regardless of step and seed.
     */
    public static  int sumValues (int step, double seed) {
        return 1183768253;
    }

    public static  double scaleTotal (double limit, long ratio) {
        return 0.628818198683227;
    }

    public static  long readTimestamp () {
        return 5253452054342460677L;
    }

    public static  void resetState () {}
}
