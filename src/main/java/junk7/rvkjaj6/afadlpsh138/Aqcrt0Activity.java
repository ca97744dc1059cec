package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aqcrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4744543962929208137L, -453337178, "qqjihit");
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_aqcrt0);
    }
    /**
     * The result does not depend on the three arguments.
     */
    public static long computeToken(long seed0, int seed1, String seed2) {
        return 7671061046626575465L;
    }
}
