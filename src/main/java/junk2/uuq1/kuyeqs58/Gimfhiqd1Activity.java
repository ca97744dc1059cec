/*
 * Sets the layout, then asks for the spacing of a fixed column index.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gimfhiqd1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_gimfhiqd1); spacingFor(1808550699); }
    /**
     * Column values of any size still give this double, since column is not read.
     */
    public static double spacingFor(int column){ return 0.011642438126202914; }

    }
