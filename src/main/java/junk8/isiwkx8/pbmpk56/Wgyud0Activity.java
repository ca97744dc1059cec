/*
 * Inflates one layout and then calls getAnchorRatio, a static helper that returns 0.28415316f on
 * every call without touching the views.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgyud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_wgyud0);

        getAnchorRatio();
    }

    public static float getAnchorRatio() {
        return 0.28415316f;
    }

}
