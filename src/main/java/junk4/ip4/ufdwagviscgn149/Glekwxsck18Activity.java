/*
 * Screen that passes two strings and a long to the empty dispatchRecord before inflating its
 * layout.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Glekwxsck18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRecord("gnioppvba", -5629249095659519368L, "pjx");
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_glekwxsck18);
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchRecord(String stage, long timestamp, String detail) {
    }
}
