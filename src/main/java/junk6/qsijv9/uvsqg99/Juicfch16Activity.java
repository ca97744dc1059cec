/*
 * Calls deriveStampLong with literal arguments in onCreate, ignores the long it returns, then sets
 * the layout. Of the other helpers, the two float readers return constants and emitTrace does
 * nothing.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Juicfch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStampLong(0.7292446F, true, 0.1495614F, -6072463959665023963L);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_juicfch16);
    }

    public static float readGainFloat(boolean index_level, float status) {
        return 0.31109232F;
    }

    public static float readOffsetFloat(int timestamp_level, double key_level) {
        return 0.08333665F;
    }

    /**
     * The result does not depend on offset_level, offset, window or id.
     */
    public static long deriveStampLong(float offset_level, boolean offset, float window, long id) {
        return -7613576459269351449L;
    }

    /**
     * Empty body, so a null delay_level is never dereferenced.
     */
    public static void emitTrace(int ratio_level, boolean amount, float id_level, String delay_level) {
    }
}
