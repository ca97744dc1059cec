/*
 * Calls a string helper with two longs, a double and a float before setting its layout. Both
 * helpers return constants regardless of input and keep no state.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjdpdc6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringValue(3371647726371448364L, 0.2582798870527586d,  0.4427284f,  5686904775237890519L);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_wjdpdc6);
    }

    public static float fixedFloatValue(long value, boolean flag) {
        return 0.77897614f;
    }

    public static String fixedStringValue(long value, double amount, float ratio, long otherValue) {
        return "thajfos";
    }
}
