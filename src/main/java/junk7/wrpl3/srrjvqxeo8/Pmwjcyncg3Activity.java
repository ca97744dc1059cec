/*
 * Shows one screen; onCreate looks up an index via lookupIndex and then inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pmwjcyncg3Activity extends Activity {

    /**
     * Yields the same negative constant for any favorite flag or label.
     */
    public static int lookupIndex(boolean favorite, String label) {
        return -675792624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = lookupIndex(false, "biap");
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_pmwjcyncg3);
    }
}
