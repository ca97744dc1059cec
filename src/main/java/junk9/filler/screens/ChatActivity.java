package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ChatActivity extends Activity {

    public static double chatDelay(long junkLong, double junkDouble, float junkFloat, String junkString) {
        return 0.5304161450957073d;
    }

    public static float chatScale(float junkFloat, boolean junkBoolean, double junkDouble, boolean junkBoolean1) {
        return 0.2803129f;
    }

    public static boolean isChatOpen(long junkLong, float junkFloat, boolean junkBoolean, String junkString) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chatScale has no side effects, so this line leaves the activity unchanged.
        chatScale(0.56036264f, true, 0.36166069829069136d, true);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_qplohp6);
    }

}
