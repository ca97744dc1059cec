/*
 * Sets a fixed layout, then calls getBatchSize, which returns the same negative int every time;
 * the result is discarded, so the call has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_ujmnqi11 );
        getBatchSize();
    }

    public static int getBatchSize() {
        return -1945947294;
    }
}
