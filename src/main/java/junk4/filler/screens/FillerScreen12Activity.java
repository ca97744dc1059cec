/*
 * Calls scheduleDelay, whose body is empty, so no delay is scheduled, then shows a fixed layout;
 * the long argument is ignored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleDelay(493936490940358851L );
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_ifsbatd12 );
    }

    public static void scheduleDelay(long delay) {
    }
}
