/*
 * Activity that asks for a row count during creation and then sets its layout. The title, count
 * and factor helpers return constants that do not depend on their inputs.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ykefa5Activity extends Activity {
    public static String titleFor(double capacity) {
        return "hqtvdctnw";
    }

    public static int countRows() {
        return 472457195;
    }

    public static float computeFactor(double ratio, boolean token) {
        return 0.3050242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_ykefa5);
    }
}
