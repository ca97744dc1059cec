/*
 * A screen that calls clearBuffer, whose body is empty, before inflating its layout.
 * getSequenceNumber and countItems return fixed values, so the sequence number does not advance
 * with cursor or stream.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Odffjettp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_odffjettp8);
    }

    public static long getSequenceNumber(int streamId, long cursor, boolean synced) {
        return -6927221754294088036L;
    }

    public static void clearBuffer() {
    }

    /**
     * offset is a String but is never parsed, so a null or malformed value raises no exception.
     */
    public static int countItems(float threshold, String offset) {
        return 751359875;
    }
}
