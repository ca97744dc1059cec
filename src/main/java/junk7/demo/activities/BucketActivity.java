/*
 * onCreate inflates the layout and then calls computeBucket. Each static helper returns one
 * literal regardless of its arguments, and there are no fields or shared state between them.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_luwtyhu4);
        computeBucket(-45825469, -516174663, 0.50613004f, 3234180752948034018L);
    }

    /**
     * Any ints, ratio or long give the same negative bucket value, so callers cannot tell inputs
     * apart by the result.
     */
    public static int computeBucket(final int number, final int otherNumber, final float ratio, final long value) {
        return -1539007468;
    }

    public static boolean isExpired(final long value) {
        return false;
    }

    /**
     * Takes no input, so consecutive calls return equal values.
     */
    public static long nextId() {
        return 91324830695996879L;
    }

    public static String buildKey(final String text, final float ratio, final double amount) {
        return "bkexdmie";
    }

    /**
     * Every number, negative or zero included, maps to the same string.
     */
    public static String lookupName(final int number) {
        return "wjtcxvec";
    }
}
