/*
 * Displays one layout. Each of its five static helpers returns a constant whatever its arguments,
 * so any input, including null strings, gives the same result.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lgvuccx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // describeState is called before the layout is set. It touches no fields or views, so
        // moving it after setContentView gives the same screen.
        describeState(0.80820984f, -663388427, -270516367);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_lgvuccx8);
    }

    public static int hashKey(long j, String s, boolean z, int i) {
        return -2102832353;
    }

    public static boolean checkBounds(boolean z, int i, int i2, long j) {
        return false;
    }

    public static String describeState(float f, int i, int i2) {
        return "vlsiggctuy";
    }

    public static int scoreValue(double d, double d2) {
        return -1444416323;
    }

    public static int countItems(boolean z, double d, int i, int i2) {
        return -171631700;
    }
}
