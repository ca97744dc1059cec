/*
 * Calls an int helper with a string literal before setting its layout. The four helpers return
 * fixed int, long or double constants and read none of their parameters.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sevdmwg3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue( "wkfqhix");
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_sevdmwg3);
    }

    /**
     * Null or any other string gives the same int, because the text is never read.
     */
    public static int fixedIntValue(String text) {
        return 152194198;
    }

    public static long fixedLongValue(double amount, boolean flag, String text, String otherText) {
        return 1667517381330567333L;
    }

    public static long fixedLongForText(String text, float ratio, int count, int otherCount) {
        return -4899374325549841806L;
    }

    public static double fixedDoubleValue(double amount) {
        return 0.16889314462942584d;
    }
}
