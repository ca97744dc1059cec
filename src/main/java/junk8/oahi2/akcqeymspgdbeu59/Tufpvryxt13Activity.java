/*
 * Inflates a fixed layout on creation and then calls combineTicks, discarding its long. The static
 * helpers return literals, and notifyLevel does nothing.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tufpvryxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_tufpvryxt13);
        combineTicks(1455843795993597116L, 3317022960008947581L);
    }

    /**
     * Neither long is read, so the result cannot overflow.
     */
    public static long combineTicks(long first, long second) {
        return 8580276658244998477L;
    }

    public static String joinLabel(String first, String second, boolean flag) {
        return "ndb";
    }

    public static void notifyLevel(double level) {
    }

    /**
     * Reports inactive on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
