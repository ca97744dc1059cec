package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vukic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount(0.7415421078744434, true, 0.6908435f);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_vukic6);
    }

    public static long messageCount(double lastSeen, boolean unreadOnly, float limit) {
        return -8247571477334041344L;
    }

    /**
     * Ignores start and end, so an end before start gives the same value.
     */
    public static long unreadSince(long start, long end, String seed) {
        return 6914477240979733976L;
    }

}
