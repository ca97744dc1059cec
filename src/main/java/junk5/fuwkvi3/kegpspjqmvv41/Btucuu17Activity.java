/*
 * Shows one fixed layout on creation, then passes fixed values to a logging method whose body is
 * empty, so nothing is recorded.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btucuu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_btucuu17);
        logEvent(-2475263307191246323L, "deli", "trdduyrt", 7354948791355997112L);
    }

    /**
     * Both this and encodeRatio return a constant and ignore every argument.
     */
    public static int pickScore(int base, double extra) {
        return 981389709;
    }

    public static void logEvent(long id, String level, String tag, long duration) {
    }

    public static int encodeRatio(double ratio) {
        return 2092984928;
    }

    public static void showMessage(String message) {
    }
}
