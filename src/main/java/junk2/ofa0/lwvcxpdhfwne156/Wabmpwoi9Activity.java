/*
 * Sets a fixed layout after calling computeHash and dropping its result; the hash and key helpers
 * return constants, so different texts or seeds yield the same hash and the same key.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wabmpwoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("njsam", -4836781273009124124L, 0.043984234f);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_wabmpwoi9);
    }

    public static long computeHash(String text, long seed, float factor) {
        return -1560652943091019574L;
    }

    public static String buildKey(String prefix, long seed) {
        return "kiurbax";
    }
}
