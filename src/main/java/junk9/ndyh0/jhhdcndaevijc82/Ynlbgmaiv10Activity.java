/*
 * Calls prepareView, whose body is empty, and then sets one fixed layout. The other helpers return
 * constants that do not depend on their arguments.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynlbgmaiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_ynlbgmaiv10);
    }

    public static void prepareView() {
    }

    public static long stampOf(double value, double other) {
        return 3574086461751059169L;
    }

    /**
     * Returns false for every option, x and rawValue.
     */
    public static boolean isValid(int option, double x, int rawValue) {
        return false;
    }

}
