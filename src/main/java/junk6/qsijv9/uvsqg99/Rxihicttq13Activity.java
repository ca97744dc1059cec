/*
 * onCreate calls resolveKeyLong with literal strings and ignores the result before setting the
 * layout. Both helpers return constants, so neither the strings nor the boolean change what they
 * return.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxihicttq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKeyLong("eqqedhb", true, "lagkrvbmw");
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_rxihicttq13);
    }

    public static long resolveKeyLong(String cycle, boolean segments, String level) {
        return 5428838659111538873L;
    }

    public static String buildTagString(float limit_level, int amount) {
        return "msdnuak";
    }
}
