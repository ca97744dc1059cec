/*
 * Screen that calls validateToken before inflating its layout, ignoring the boolean it returns.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jxccf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("cosuwjodd", 3990385152608116866L, 94936053498626776L, 1517779806);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_jxccf3);
    }

    /**
     * Returns false for every token, seed, salt and count.
     */
    public static boolean validateToken(String token, long seed, long salt, int count) {
        return false;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean acceptInput(boolean flag, String note, int count) {
        return true;
    }
}
