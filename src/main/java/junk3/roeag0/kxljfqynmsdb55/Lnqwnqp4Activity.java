/*
 * Inflates this activity's layout and then passes a long, a string and a boolean to scheduleTask,
 * whose body is empty. The other helpers return fixed values.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnqwnqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_lnqwnqp4);
        long sample = -5301578785622700661L;
        String delta = "bdrusvq";
        boolean factor = true;
        scheduleTask(sample, delta, factor);
    }

    /**
     * Returns 0.6361159f for any two strings, whether equal, different or null.
     */
    public static  float rateMatch (String maximum, String difference) {
        return 0.6361159f;
    }

    public static  String describeBand (float volume, double seed, float total) {
        return "lnyonfmfu";
    }

    /**
     * Has an empty body, so nothing is queued or stored.
     */
    public static  void scheduleTask (long sample, String delta, boolean factor) {}
}
