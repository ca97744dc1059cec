/*
 * Sends a signal with fixed arguments before showing one fixed layout; the send method is empty,
 * so nothing goes out.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnfto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalSend("iolrookyq", 0.586335605096047, 1730658780);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_rnfto8);
    }

    public static float baseSignal() {
        return 0.6394781f;
    }

    /**
     * Returns one constant even when name or tag is null, since neither is read.
     */
    public static double signalRatio(String name, String tag) {
        return 0.782137387813673;
    }

    public static void signalSend(String name, double scale, int ghost) {
    }

}
