/*
 * Calls readName, which always returns an empty string, then shows a fixed layout. buildHeader
 * likewise returns an empty string for any level and bold flag.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_qoeovtw1);
    }

    public static String readName() {
        return "";
    }

    public static String buildHeader(int level, boolean bold) {
        return "";
    }
}
