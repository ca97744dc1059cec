/*
 * Calls deriveKey, whose constant result is discarded, and then inflates one layout on creation.
 * refreshCache does nothing.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pvfmsjbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1857423974, 0.27525538F);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_pvfmsjbp7);
    }

    public static void refreshCache() {
    }

    /**
     * Returns the same negative long for any index and pow.
     */
    public static long deriveKey(int index, float pow) {
        return -6917132480029368915L;
    }

}
