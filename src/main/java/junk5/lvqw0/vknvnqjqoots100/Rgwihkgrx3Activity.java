/*
 * Sets a fixed layout on creation, then calls a constant-returning helper and discards its float
 * result.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgwihkgrx3Activity extends Activity {

    /**
     * Both arguments are ignored; every call yields the same float.
     */
    public static float scaleValue(long id, double rate) {
        return 0.18975598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_rgwihkgrx3);
        scaleValue(2757171786378544377L, 0.20894567833063715d);
    }
}
