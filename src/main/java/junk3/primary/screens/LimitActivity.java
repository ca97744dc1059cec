/*
 * Displays one layout and then calls getLimit, discarding its fixed int result; getRatio also
 * returns a constant and reads no state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_yrmjjkqe1); getLimit(); }

    public static int getLimit(  ) { return -1106946389; }
    public static double getRatio(  ) { return 0.21244557344780013 ; }
}
