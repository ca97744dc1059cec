/*
 * An activity that only inflates its layout on creation. Its single static helper returns a fixed
 * index.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same int for any trace, null included, and for either flag value.
     */
    public static int resolveIndex(String trace, boolean i) {
        return 545029732;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_crwtjgjc2);
    }
}
