/*
 * Shows a single fixed layout when the activity is created, after first calling computeFactor, a
 * static helper that returns the same number for every input.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ddlph1Activity extends Activity {

    /**
     * Ignores tick and returns 0.3301694825825813 on every call, so the long passed from onCreate
     * cannot change the result.
     */
    public static  double computeFactor (long tick) {
        return 0.3301694825825813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = 8004286724317773632L;
        computeFactor(tick);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_ddlph1);
    }

    public static  void recordEvent (long tick, float level, String label, long limit) {}
}
