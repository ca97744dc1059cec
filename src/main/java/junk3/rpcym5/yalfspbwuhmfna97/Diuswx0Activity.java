/*
 * Calls a no-argument helper that always returns true, then sets its layout. The other helper
 * returns a fixed string for any double, including NaN.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Diuswx0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolTrue();
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_diuswx0);
    }

    public static boolean fixedBoolTrue() {
        return true;
    }

    public static String fixedStringValue(double amount) {
        return "ccojnldk";
    }
}
