/*
 * Activity whose static helpers ignore their inputs: clearNotes does nothing, hasNotes returns
 * false for any value, and getNoteId returns a constant. onCreate calls getNoteId, which changes
 * no state, and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hihlfpp8Activity extends Activity {

    public static void clearNotes() {

    }

    public static boolean hasNotes(long value) {
        return false;
    }

    public static long getNoteId(double value, String text) {
        return 8560831497894099395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteId(0.9736557290599885, "nqwx");
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_hihlfpp8);
    }
}
