/*
 * Displays one fixed layout. weightFor and defaultWeight each return a constant float, and the
 * weightFor call in onCreate leaves nothing behind.
 */
package junk3.hflitw3.egofgg76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwuxmq5Activity extends Activity {
    public static float weightFor(boolean recentlyLarge, String base) {
        return 0.36644912f;
    }

    public static float defaultWeight() {
        return 0.74571186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor never reads the string argument.
        Pwuxmq5Activity.weightFor(true, "htqsapffq");
        setContentView(R.layout.junk3_hflitw3_egofgg76_activity_pwuxmq5);
    }
}
