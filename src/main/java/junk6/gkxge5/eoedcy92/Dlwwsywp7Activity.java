/*
 * Sets a fixed layout on creation and calls neither static helper. parseStamp returns one long for
 * any strings, and applyDelta does nothing.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlwwsywp7Activity extends Activity {

    public static long parseStamp(String ref, String side) {
        return -6763346695648700441L;
    }

    public static void applyDelta(float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing runs between the super call and setContentView.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_dlwwsywp7);
    }

}
