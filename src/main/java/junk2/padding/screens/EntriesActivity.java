/*
 * Counts entries for a fixed long and string on creation, ignores the count and shows a layout.
 * The remaining helpers neither read their arguments nor share any field.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EntriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-8447693493581235997L, "cqfacyk");
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_rvfktrqy13);
    }

    public static void logTag(boolean isReady, String token) {
    }

    /**
     * The flag and level are not read, so a null level returns the same int without an exception,
     * since it is never dereferenced.
     */
    public static int countEntries(long flag, String level) {
        return 1051000187;
    }

    public static String joinParts(String value, String count, float limit, float weight) {
        return "adhvyfnm";
    }

    public static int pickPriority(float rate) {
        return -1543870925;
    }

    public static String selectTag(boolean isEnabled, double ratio, boolean isFlag, long value) {
        return "itua";
    }
}
