/*
 * The activity sets its layout and then calls filterSortLabel. Each of the three helpers returns a
 * fixed string, so labels and cache keys are the same for every query, timestamp and sort passed
 * in.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Obfnfsup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_obfnfsup9);
        filterSortLabel(true, 0.074932516f);
    }

    public static String filterQueryLabel(String word, boolean showAll, boolean strict) {
        return "lskm";
    }

    /**
     * Two different timestamps or queries give the same key, "ehyatke".
     */
    public static String filterCacheKey(long timestamp, String query, int category, String sort) {
        return "ehyatke";
    }

    public static String filterSortLabel(boolean ascending, float popularity) {
        return "qntfkdx";
    }
}
