/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout, so creation does
 * nothing beyond the superclass call and setContentView.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler4Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_fltcc4);
    }
}
