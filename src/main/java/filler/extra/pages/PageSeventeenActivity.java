/*
 * Calls setLabel, whose body is empty, so the ratio and the label "geoc" go nowhere. It then shows
 * a fixed layout.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.5243546F, "geoc");
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_ecohjudy17);
    }

    public static void setLabel(float ratio, String label) {
    }
}
