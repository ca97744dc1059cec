/*
 * Activity that inflates one layout after calling scoreEntry; describeRoute, scoreEntry and
 * timeWeight each return a constant and read none of amount, value, x or timestamp, and the class
 * keeps no fields.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wqenja4Activity extends Activity {

    public static String describeRoute(double amount, String input, String flag) { return "gwbsu"; }

    public static float scoreEntry(boolean condition, String value, int x, boolean flag) { return 0.06937748f; }

    public static float timeWeight(long timestamp) { return 0.3565582f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "okju", -1141085284, false);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_wqenja4);
    }
}
