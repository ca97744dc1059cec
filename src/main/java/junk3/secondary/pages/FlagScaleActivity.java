/*
 * Calls scaleByFlag with false and a literal long before setting the layout. Both helpers return
 * constants.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  scaleByFlag( false, -2620160990307813000L );  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_ugigjf5); }

    /**
     * Returns the same float whether flag is true or false and for any amount.
     */
    public static float scaleByFlag(boolean flag, long amount) { return 0.5311862F; }
    public static long pickSpan(boolean flag) { return -6820300781294105003L; }
}
