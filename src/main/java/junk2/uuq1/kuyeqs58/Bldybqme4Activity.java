/*
 * Inflates one layout when created; three static sizing helpers return constants and are not
 * called from onCreate.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bldybqme4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_bldybqme4); }
    public static double gridScale(int row){ return 0.9840594571862359; }
    public static float scaleFactor(double value){ return 0.9159775f; }
    /**
     * A zero or NaN gap causes no division or error, since neither argument is used.
     */
    public static int rowCount(long total, float gap){ return -131995650; }

    }
