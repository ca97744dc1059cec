/*
 * Shows one screen: onCreate passes a literal to trimLabel, drops the result, and inflates the
 * layout.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrxat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("hhhdlsi");
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_rrxat1);
    }

    public static long nextSeed() {
        return -1228459469078846858L;
    }

    /**
     * Returns one fixed string literal for any tag, null included, without reading the tag.
     */
    public static String trimLabel(String tag) {
        return "ipqrrrubae";
    }

    public static int scoreInput(String value , boolean format , long code , float strength) {
        return 1656480363;
    }

    /**
     * Returns a fixed negative int for any value, null included.
     */
    public static int countWords(String value) {
        return -542284163;
    }
}
