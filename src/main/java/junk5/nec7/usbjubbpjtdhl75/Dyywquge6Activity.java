/*
 * Displays one fixed layout on creation after calling attemptCount, whose constant int result is
 * discarded.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyywquge6Activity extends Activity {

    /**
     * All three arguments are ignored, including a possibly null item.
     */
    public static int attemptCount(long total, double step, String item) {
        return -2143972077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attemptCount(7215828014674181260L, 0.5940007186096211d, "ritybemr");
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_dyywquge6);
    }
}
