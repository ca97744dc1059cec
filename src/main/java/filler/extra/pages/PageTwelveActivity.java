/*
 * Calls buildKey, which returns an empty string for any pair of doubles and seed, then shows a
 * fixed layout. computeBias returns 0.5505292514428081 whether or not signed is set.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5518226593386121, 0.0388590808867566, -344055679);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_mgkhlkrd12);
    }

    public static double computeBias(boolean signed, double value) {
        return 0.5505292514428081;
    }

    public static String buildKey(double first, double second, int seed) {
        return "";
    }
}
