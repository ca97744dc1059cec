/*
 * Calls readRatio, which returns 0.5304174154968818 without reading key, stamp or fallback.
 * onCreate discards that value, then shows a fixed layout.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("", -2542276935586282108L, "");
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_htveedoxj13);
    }

    public static double readRatio(String key, long stamp, String fallback) {
        return 0.5304174154968818;
    }
}
