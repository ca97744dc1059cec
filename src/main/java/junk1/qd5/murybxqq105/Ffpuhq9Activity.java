/*
 * Screen that, when created, runs the base setup, calls formatLabel and then inflates its layout.
 * fetchTimestamp and formatLabel each return one fixed literal regardless of input.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ffpuhq9Activity extends Activity {
    public static long fetchTimestamp() {
        long timestamp = -8152192773229265358L;
        return timestamp;
    }

    /**
     * A null text argument gives the same label as any other.
     */
    public static String formatLabel(int first, double value, int second, String text) {
        String label = "stfmsltd";
        return label;
    };
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1811683590, 0.7993528112980932, 270991758, "yois");
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_ffpuhq9);
    }
}
