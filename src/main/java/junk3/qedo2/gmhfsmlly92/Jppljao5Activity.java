/*
 * Calls an int helper with literal arguments and then sets its layout. The helper reads none of
 * its four parameters and returns the same constant every time.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jppljao5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue(true, 3328974756852353879L, "joxir", 6597504489193151243L);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_jppljao5);
    }

    public static int fixedIntValue(boolean flag, long value, String text, long otherValue) {
        return 1742510547;
    }
}
