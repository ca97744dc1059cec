/*
 * The activity calls formatSearchQuery with literal limits and then shows its layout. The helpers
 * return constants or do nothing, so no search term is kept, and isSearchActive gives the same
 * answer before and after logSearchTerm.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Syglwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSearchQuery(-544341715320035466L, 0.7078895868312726d);
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_syglwy7);
    }

    /**
     * The body is empty: the term, even a null one, is neither stored nor logged.
     */
    public static void logSearchTerm(String term) {
    }

    public static long searchRelevance(double frequencyScore, double recencyScore) {
        return -1144089163418065130L;
    }

    public static boolean isSearchActive() {
        return false;
    }

    public static String formatSearchQuery(long maxResults, double minScore) {
        return "jnhvrbtxyq";
    }
}
