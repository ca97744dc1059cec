/*
 * Activity that calls checkDefaultFlag, which returns false, in onCreate and then shows its layout
 * resource.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ufdtiwhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        checkDefaultFlag();
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_ufdtiwhm1);
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

}
