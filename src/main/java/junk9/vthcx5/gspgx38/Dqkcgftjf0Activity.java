/*
 * Activity that passes a literal name and threshold to a weighing helper, which returns a fixed
 * float, and then sets its layout.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqkcgftjf0Activity extends Activity {
    public static float weighValue(String flagName, int threshold) {
        return 0.14899015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ihpllip", 1848951089);
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_dqkcgftjf0);
    }
}
