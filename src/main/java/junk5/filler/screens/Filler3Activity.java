/*
 * Inflates a fixed layout when the activity starts and then calls describeLevel, which returns the
 * same literal string for any ratio and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_pigkmv3);
        describeLevel(0.14004427F);
    }

    public static String describeLevel(float ratio){
        String result = "usiajikql";
        return result;
    }

}
