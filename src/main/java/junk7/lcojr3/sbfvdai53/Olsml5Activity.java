/*
 * Shows one layout. Before setting it, onCreate calls testFlag, which returns false for any seed
 * and label, and ignores the result.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olsml5Activity extends Activity {
    public static boolean testFlag(long seed, String label) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(6536468569982754733L, "vlghcdgibu");
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_olsml5);
    }
}
