package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SearchActivity extends Activity {

    public static String searchQuery(float junkFloat, long junkLong, long junkLong1) {
        return "autduq";
    }

    public static int searchHitCount(String junkString) {
        return -361635512;
    }

    public static double searchDelay(long junkLong) {
        return 0.11997319181226784d;
    }

    public static void runSearch(long junkLong, int junkInt, double junkDouble) {
    }

    public static void recordSearch(boolean junkBoolean, int junkInt, String junkString, long junkLong) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_psmpnlv10);
        // Comes after setContentView, but runSearch's body is empty, so no results are loaded into
        // the views.
        runSearch(5820312349067063723L, 1974531686, 0.8760271027494858d);
    }

}
