/*
 * Screen that calls isQueryEmpty, drops the boolean, and inflates its layout.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwiwcwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryEmpty();
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_gwiwcwd10);
    }

    /**
     * Returns false on every call and inspects no query or other state.
     */
    public static boolean isQueryEmpty() {
        return false;
    }
}
