/*
 * Inflates a fixed layout on creation, then calls currentTicks and discards the long it returns.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uivbhh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_uivbhh18);
        currentTicks();
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long currentTicks() {
        return 1558011230156669686L;
    }
}
