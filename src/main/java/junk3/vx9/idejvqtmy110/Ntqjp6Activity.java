/*
 * Sets one layout, then calls readToken. The five static helpers hold no state, and each returns a
 * constant, except applyLayoutPadding, which does nothing.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ntqjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_ntqjp6);
        readToken();
    }

    public static boolean acceptsInput(String s, boolean z, int i) {
        return true;
    }

    public static boolean shouldRetry(boolean z, double d, long j, double d2) {
        return false;
    }

    public static long readToken() {
        return 3667889046281479693L;
    }

    /**
     * The body is empty, so it changes no padding or view whatever flags or sizes it is given.
     */
    public static void applyLayoutPadding(boolean z, double d, double d2) {
    }

    public static float computeAlpha(int i, boolean z, boolean z2, boolean z3) {
        return 0.23002565f;
    }
}
