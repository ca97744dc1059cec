/*
 * Screen that, when created, runs the base setup, calls sendHeartbeat and then inflates its
 * layout. sendHeartbeat has an empty body, and the read and load helpers return fixed literals for
 * any input.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mpiiwnpt3Activity extends Activity {
    public static String readUserName() {
        String userName = "mnkn";
        return userName;
    }

    public static String readSessionKey() {
        String sessionKey = "mcufw";
        return sessionKey;
    }

    public static void sendHeartbeat() {

    }
    /**
     * Any index or key gives the same id.
     */
    public static long loadRecordId(int index, String key) {
        long recordId = 8079388484424720893L;
        return recordId;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat();
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_mpiiwnpt3);
    }
}
