/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant float,
 * which is discarded.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvgufb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvgufb0Activity.measureOffset();
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_kvgufb0);
    }

    /**
     * Takes no input, so every call returns the same value.
     */
    public static float measureOffset() {
        return 0.16767079f;
    }

}
