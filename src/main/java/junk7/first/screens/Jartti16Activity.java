/*
 * Activity that calls readSeed, drops its long result, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jartti16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_jartti16);
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long readSeed() {
        return 4310794527150989838L;
    }
}
