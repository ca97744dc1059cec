/*
 * Shows one fixed layout. computeShare returns 0.26372427F whatever total and rounded are, and
 * onCreate drops that value. readDefault returns an empty string.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.7676032449639583, true);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_nppsu11);
    }

    public static String readDefault() {
        return "";
    }

    public static float computeShare(double total, boolean rounded) {
        return 0.26372427F;
    }
}
