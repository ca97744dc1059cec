/*
 * Calls isExpired, then sets a fixed layout. Each of the four static helpers returns a literal
 * regardless of arguments, and the isExpired result is ignored.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Unuljf4Activity extends Activity {

    public static double averageRatio(int left, int key) {
        return 0.14130280905845005;
    }

    public static boolean isExpired(long suffix, int flags) {
        return false;
    }

    public static String labelFor(long unit, float reverse) {
        return "qgdkig";
    }

    /**
     * Unlike the other boolean helpers in these activities, this one gives true, for every input.
     */
    public static boolean checkFlags(int seed, String count, boolean flag, boolean span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4814184153584358038L, 209031886);
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_unuljf4);
    }

}
