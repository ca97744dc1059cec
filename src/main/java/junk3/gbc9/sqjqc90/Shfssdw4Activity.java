/*
 * Inflates the layout, then calls computeScore with two literal strings and discards the double.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Shfssdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_shfssdw4);
        computeScore("drmcqnbv", 0.20388466f, "hapsiifmp");
    }

    /**
     * Neither string is read, so null arguments give the same score.
     */
    public static double computeScore(String first, float value, String second) {
        return 0.7013590543768506;
    }
}
