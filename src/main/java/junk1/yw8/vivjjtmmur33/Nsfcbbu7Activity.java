/*
 * Shows one layout. defaultRatio is called first, but its constant 0.2390942 is dropped, so it has
 * no effect on the screen.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsfcbbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_nsfcbbu7);
    }

    public static float defaultRatio() {
        return 0.2390942F;
    }
}
