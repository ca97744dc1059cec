/*
 * Shows one fixed layout when the activity is created; the static helpers each return a literal
 * and never read their arguments.
 */
package junk5.car2.ggymft144;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bepju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_car2_ggymft144_activity_bepju0);
        // The string is dropped, and getLabel returns the same literal for any input, so this call
        // does not change what is shown.
        getLabel(0.6782329960013603, 823233983, 0.7132223f);
    }

    public static String getLabel(double value, int count, float scale) {
        return "ggulrn";
    }

    public static int readCode() {
        return 2049960460;
    }

    public static long computeStamp(float factor, long base) {
        return 6583843421756743630L;
    }
}
