/*
 * Calls describeMode and discards the string before showing one fixed layout. All three static
 * helpers return constants and keep no state.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljmpjjqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_ljmpjjqp5);

    }

    public static String describeMode(boolean forceMin) {
        return "ikvxrwxtq";
    }

    /**
     * scoreFactor returns the same float for any ratio, whether forceMin is true or false.
     */
    public static float scoreFactor(double ratio, boolean forceMin) {
        return 0.08049756f;
    }

    public static double estimateLoad(boolean active, double ratio, int flagValue) {
        return 0.3994529539634948;
    }
}
