/*
 * Asks for a tier index with fixed arguments, then sets the layout.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vaaodhkn10Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); tierIndex(764960192, -4721027244718741272L, "jidyishqnj", 0.1542048868922672); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_vaaodhkn10); }
    /**
     * Any repeats count, even a negative one, maps to this one index; no bounds are checked.
     */
    public static int tierIndex(int repeats, long seedOffsetY, String alphaTicks, double reinforcement){ return -2063312563; }

    }
