/*
 * Activity that calls getTitle, discards the fixed string it returns for either flag value, and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TitleActivity extends Activity {

    public static String getTitle(boolean multiple) {
        return "hmoxujlusr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_gpsupak5);
    }
}
