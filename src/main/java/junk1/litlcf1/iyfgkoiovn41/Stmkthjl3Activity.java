/*
 * A screen that inflates its layout, then calls getMinItems and discards its result. The helpers
 * return literals: getMinItems is negative and getMaxItems is positive, so a min-to-max range
 * built from them is nonempty.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Stmkthjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_stmkthjl3);
        getMinItems();
    }

    public static int getMaxItems() {
        return 1020738826;
    }

    public static int getMinItems() {
        return -828388494;
    }

    public static int countEntries(String cacheKey, float maxSize) {
        return 667505933;
    }

    /**
     * Returns the same string for any inputs, and the maxItems and minItems doubles are never
     * compared.
     */
    public static String buildLabel(double maxItems, double minItems, long cacheId, int fetchCount) {
        return "yrxyt";
    }
}
