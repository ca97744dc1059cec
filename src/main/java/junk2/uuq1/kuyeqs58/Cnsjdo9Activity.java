/*
 * Looks up a caption with fixed row and coordinate values, then sets the layout.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cnsjdo9Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); captionFor(-2129837698, -9046316393180119426L); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_cnsjdo9); }
    /**
     * Negative row values are not range-checked, because the method returns a constant string.
     */
    public static String captionFor(int row, long originY){ return "fcmmeecleq"; }
}
