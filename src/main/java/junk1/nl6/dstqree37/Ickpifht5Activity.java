/*
 * Shows one layout-backed screen; retryCount and rateFor return constants and keep no state.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ickpifht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor ignores both strings and the number, and its double result is thrown away.
        rateFor(455115781,"gtlard","mreuwtly",0.9657230298867897);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_ickpifht5);
    }

    public static int retryCount() {
        return 795613947;
    }

    public static double rateFor(int number,String text,String otherText,double value) {
        return 0.7153654125448639;
    }

}
