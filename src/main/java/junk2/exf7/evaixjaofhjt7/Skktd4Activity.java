/*
 * Activity that reads a constant through readCounter, discards it, and sets its layout.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Skktd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_skktd4);
    }

    /**
     * No counter is kept or advanced; each call returns the same literal.
     */
    public static long readCounter(){return -4566343023252033031L;}

}
