/*
 * Activity whose static helpers each return one constant no matter what level, text, flag or
 * number they are given, so equal and unequal inputs map to the same code. onCreate calls
 * getAlertTime, which keeps no state, and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yajfxeo6Activity extends Activity {

    public static int getSeverity(int level, String text, boolean flag, float factor) {
        return -320788708;
    }

    public static long getAlertTime(boolean flag, long value, int count) {
        return -8056641172544628997L;
    }

    public static int getLevelCode(double value, String text) {
        return 1425977254;
    }

    public static int getPriorityCode(int level, String first, double value, String second) {
        return -394948732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertTime(true, 8932017835515536756L, 1585216931);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_yajfxeo6);
    }
}
