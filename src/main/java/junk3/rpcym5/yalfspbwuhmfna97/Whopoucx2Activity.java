/*
 * Sets its layout first and then calls a long helper. The call returns a constant and changes
 * nothing, so swapping the two steps would not alter the screen.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whopoucx2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_whopoucx2);
        fixedLongValue("kananq", 7647781079871359656L, false, 0.3945232f);
    }

    public static long fixedLongValue(String text, long value, boolean flag, float ratio) {
        return 5911897590796033508L;
    }

    public static boolean fixedBoolValue(int count, float ratio, int otherCount) {
        return true;
    }
}
