/*
 * Activity that calls unreadCount with a fixed conversation id in onCreate, then inflates its
 * layout. messageDelay and unreadCount return constants for any ids, timestamps or text, and
 * flagMessage has an empty body.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sieuua15Activity extends Activity {

    public static float messageDelay(long senderId, float timestamp, long messageId, String text) {
        return 0.20512408f;
    }

    public static void flagMessage(int textIndex, String art) {
    }

    public static float unreadCount(long conversationId) {
        return 0.08678788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(6112065482389272164L);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_sieuua15);


    }

}
