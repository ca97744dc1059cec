/*
 * Displays a layout-backed screen. onCreate runs the base Activity setup, calls resolveFlag, then
 * inflates its layout. resolveFlag returns false for every argument combination.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Acksxfa12Activity extends Activity {
    public static boolean resolveFlag(long seed, int count, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this base call is skipped, so it stays
        // first.
        super.onCreate(savedInstanceState);
        resolveFlag(7115320811751857797L,1622475150,true,0.2018812906764148);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_acksxfa12);
    }
}
