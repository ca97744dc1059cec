/*
 * Inflates its layout, then calls isSupported and ignores the boolean it returns.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dsash0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_dsash0);
        isSupported(0.7944261460211819);
    }

    public static boolean isSupported(double value) {
        return true;
    }

    /**
     * Neither number nor either string is read, so null strings are accepted and the same float
     * comes back.
     */
    public static float coefficientFor(int number,String text,int otherNumber,String otherText) {
        float value = 0.7895585F;
        return value;
    }

}
