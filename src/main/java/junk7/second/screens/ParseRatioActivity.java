/*
 * An activity that passes a literal string to a ratio helper returning a constant float, then sets
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ParseRatioActivity extends Activity {

    /**
     * The string is not read, so any input, null or malformed, yields the same float.
     */
    public static float parseRatio(String limit) {
        return 0.84290016f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float health = parseRatio("apsoxprm");
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_vamdpk6);
    }
}
