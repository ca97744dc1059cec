/*
 * Sets a fixed layout on creation after calling validateFlag, which returns true whether its flag
 * is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(true);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_koxmdeyq7);
    }

    public static boolean validateFlag(boolean flag){
        boolean result = true;
        return result;
    }

}
