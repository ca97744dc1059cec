/*
 * Activity that inflates its layout and then calls getCurrencyCode, discarding the string.
 * getStatusText and isApproved are static helpers, not called here, that return literals.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wsold1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_wsold1);
        getCurrencyCode();
    }

    public static java.lang.String getStatusText(boolean backupSize, java.lang.String depth) {
        return "xxxhp";
    }

    /**
     * Returns false for any score, uptime, city or offset, and city can be null.
     */
    public static boolean isApproved(float score, int uptimeSeconds, java.lang.String city, float startOffset) {
        return false;
    }

    /**
     * Produces the same string each time without consulting any locale.
     */
    public static java.lang.String getCurrencyCode() {
        return "ecqa";
    }
}
