/*
 * Shows one fixed layout. applyTag has an empty body, so calling it before setContentView changes
 * nothing.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("");
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_gblcyq18);
    }

    public static void applyTag(String tag) {
    }
}
