/*
 * Screen that calls buildSummary, ignores the literal string it returns, then inflates its layout.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cbepw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_cbepw4);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildSummary() {
        return "jooufi";
    }
}
