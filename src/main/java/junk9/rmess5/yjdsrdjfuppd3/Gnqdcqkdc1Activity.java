/*
 * Displays one layout after calling fetchFactor, which returns a fixed double whatever int it is
 * given.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gnqdcqkdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and fetchFactor ignores the argument, so the screen is the
        // same for any int passed here.
        fetchFactor(-227951428);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_gnqdcqkdc1);
    }

    public static double fetchFactor(int v) {
        return 0.9549008522526549;
    }
}
