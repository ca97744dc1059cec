/*
 * Converts a fixed rate with a static helper in onCreate and then sets the activity's layout
 * resource.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktpsyrqlh15Activity extends Activity {
    /**
     * The rate is not read; the result is a constant negative int.
     */
    public static int toIndex(double rate) {
        return -1411573015;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toIndex(0.8782869570817674);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_ktpsyrqlh15);
    }
}
