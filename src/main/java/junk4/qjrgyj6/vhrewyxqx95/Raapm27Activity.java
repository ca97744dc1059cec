package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Raapm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(false, true, 0.7336694f, -273252284945802450L);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_raapm27);
    }


    public static boolean initState(boolean firstFlag, boolean secondFlag, float ratio, long value) {
        return true;
    }


    /**
     * describeLevel returns the same string for any amount, including NaN.
     */
    public static String describeLevel(double amount) {
        return "rinduoyl";
    }


    public static int computeCount() {
        return 547324504;
    }


    public static int computeTag(long value) {
        return 1281739433;
    }

}
