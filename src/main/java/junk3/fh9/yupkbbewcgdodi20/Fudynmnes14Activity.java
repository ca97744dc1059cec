/*
 * Shows one layout. onCreate calls getWeight and drops the fixed double it returns, then inflates
 * the layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fudynmnes14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_fudynmnes14);
    }
    public static double getWeight() {
        return 0.6990102286735493;
    }

/**
 * Takes no input and returns the same string on every call.
 */
public static String getName() {
        return "colomq";
    }

}
