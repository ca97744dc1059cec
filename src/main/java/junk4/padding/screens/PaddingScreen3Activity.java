package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(750638870, 0.64529234f, -1813041288, 0.9372819972698734 );
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_ujqpvxc3 );
    }

    /**
     * Fixed negative deadline.
     */
    public static long getDeadline() {
        return -2534723373911098358L;
    }

    public static void logDelay(double delay) {
    }

    /**
     * Empty; no queue is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Always true for any ratio.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * Always false, so no index, count or value is ever reported as over the limit.
     */
    public static boolean checkLimit(int index, float ratio, int count, double value) {
        return false;
    }
}
