/*
 * onCreate calls readSlotInt, drops the fixed int it returns, then sets the layout. The two long
 * helpers also return literals.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhpkaxcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotInt();
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_yhpkaxcq5);
    }

    /**
     * No hash is computed from the inputs; every call gives the same long, and a null offset is
     * accepted.
     */
    public static long computeHashLong(long delta, boolean seed_level, String offset, float flag) {
        return 9170121191900954196L;
    }

    public static long mixTimestampLong(long limit_level, float gain, long ratio) {
        return 7132859563947725392L;
    }

    public static int readSlotInt() {
        return 1398566800;
    }
}
