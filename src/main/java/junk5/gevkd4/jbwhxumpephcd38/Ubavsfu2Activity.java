/*
 * Activity that calls sendMessage and then inflates its layout; the message helpers either have
 * empty bodies or return fixed values, so nothing is sent, flushed or timed.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ubavsfu2Activity extends Activity {
    public static void flushMessages(long timestamp, int count, boolean force) {
    }

    public static float messageDelay(float factor, long base, double jitter) {
        return 0.060958326F;
    }

    public static long messageStamp(long base, float offset, float scale, String text) {
        return 3485927564963624069L;
    }

    /**
     * The body is empty, so the sender, receiver and type are ignored.
     */
    public static void sendMessage(long senderId, long receiverId, int type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-7721211998778808774L, -6214269840140021206L, 1981399051);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_ubavsfu2);
    }
}
