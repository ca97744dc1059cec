/*
 * Five static helpers each return one fixed value that does not depend on their arguments.
 * onCreate calls pickThreshold and then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaSixActivity extends Activity {
    public static double estimateLoad(int baseLen, boolean manual, long attempt) {
        return 0.42904561726006774;
    }

    public static long buildSessionId(String label, double offset, long salt) {
        return 4388663115372432037L;
    }

    /**
     * The string argument may be null, since it is never dereferenced.
     */
    public static float pickThreshold(boolean margin, String defaultValue) {
        return 0.48663914f;
    }

    /**
     * Returns false for every limit, flag and reset value.
     */
    public static boolean checkExpired(long limit, boolean enabled, long reset) { return false; }

    public static float sampleLevel(int limit, long threshold) {
        return 0.90103877f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickThreshold(true, "gptv");
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_apwcfqs6);
    }
}
