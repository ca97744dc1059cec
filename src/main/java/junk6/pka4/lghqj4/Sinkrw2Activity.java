package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sinkrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded by this call.
        logEvent("leukfdg", "uogiubjht", -599900743, 0.4883473f);
        setContentView(R.layout.junk6_pka4_lghqj4_activity_sinkrw2);
    }

    public static void logEvent(String tag, String message, int flags, float ttl) {
    }

}
