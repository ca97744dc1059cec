/*
 * Inflates its layout, then calls a long helper whose result is dropped; the other helpers return
 * constants or do nothing.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcpsrfgaa1Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_mcpsrfgaa1);
        // computeLong ignores all three arguments, so a null string is handled the same as this
        // one.
        computeLong(false, "mwluas", 0.19523633F);
    }

    public static String buildText() {
        return "jxmtcoge";
    }

    /**
     * Empty body, so no argument has an effect.
     */
    public static void runTask(float query, boolean flag, float query2, String subText) {

    }

    /**
     * Returns one long constant for any userId, itemIndex and flag, so no overflow can arise from
     * the inputs.
     */
    public static long computeTotal(int userId, long itemIndex, boolean flag) {
        return 5563925471952320671L;
    }

    public static long computeLong(boolean active, String subText, float query) {
        return -458111367260838577L;
    }
}
