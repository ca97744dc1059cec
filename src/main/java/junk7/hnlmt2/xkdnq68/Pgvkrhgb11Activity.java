/*
 * Inflates a fixed layout on creation after calling measureLevel and discarding its value. The
 * three static helpers each return a literal and read none of their arguments.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pgvkrhgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgvkrhgb11Activity.measureLevel(0.6692574758530537);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_pgvkrhgb11);
    }

    public static boolean isReady(float amount, double weight) {
        return true;
    }

    public static String buildTag(float amount, long salt, double weight) {
        return "ilwls";
    }

    /**
     * Returns 0.74351096f whatever ratio is passed, for example the 0.669… used in onCreate.
     */
    public static float measureLevel(double ratio) {
        return 0.74351096f;
    }

}
