/*
 * Displays a fixed layout when the activity is created, and getBaseTimeLong returns one constant
 * for any arguments.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwjvocrhp6Activity extends Activity {
    public static long getBaseTimeLong(float firstRatio, long value, float secondRatio) {
        return -3667224221689698752L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns that constant and changes no state.
        getBaseTimeLong(0.26462764f, 7149217330374649761L, 0.66127664f);
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_lwjvocrhp6);
    }

}
