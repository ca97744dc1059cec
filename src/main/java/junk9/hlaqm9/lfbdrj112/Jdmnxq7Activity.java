/*
 * Android screen that calls computeFraction with a fixed long, drops the result, and then sets its
 * layout. clearState has an empty body, and each of the other helpers returns a constant.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdmnxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(6632078886712569139L);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_jdmnxq7);
    }

    public static double computeAverage(long weight, boolean level) {
        return 0.46022084321422907;
    }

    public static long computeNextTick(long index) {
        return 2406779832571706499L;
    }

    public static void clearState() {
    }

    public static double computeFraction(long weight) {
        return 0.8399768847361994;
    }

    /**
     * Returns the same long for any label, timeout and mode. Null strings don't throw, because
     * neither string is read.
     */
    public static long computeHash(java.lang.String label, java.lang.String timeout, int mode) {
        return 3327351750937721755L;
    }
}
