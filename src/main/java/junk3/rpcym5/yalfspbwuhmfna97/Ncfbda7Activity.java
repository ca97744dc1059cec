/*
 * Calls a double helper with false before setting its layout. The three static helpers return
 * fixed double or string values without using their arguments, so either flag gives the same
 * result.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncfbda7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleValue(false);
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_ncfbda7);
    }

    public static double defaultDoubleValue() {
        return 0.9043800943318937d;
    }

    public static double fixedDoubleValue(boolean flag) {
        return 0.25690039843182366d;
    }

    public static String fixedStringValue(int count, double amount, long value, long otherValue) {
        return "lgv";
    }
}
