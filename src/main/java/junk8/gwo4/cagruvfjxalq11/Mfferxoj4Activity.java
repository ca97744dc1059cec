/*
 * Looks up a token during creation, ignores it, and then shows its layout; both lookups return one
 * constant for every index.
 */
package junk8.gwo4.cagruvfjxalq11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfferxoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView, so no view exists yet when it is called.
        lookupToken(438345930);

        setContentView(R.layout.junk8_gwo4_cagruvfjxalq11_activity_mfferxoj4);
    }

    public static float lookupWeight(int index)
    {
        return 0.72174615f;
    }
    public static long lookupToken(int index) { return -4084448396047915697L; }
}
