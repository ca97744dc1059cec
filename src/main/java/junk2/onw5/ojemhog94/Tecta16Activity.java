/*
 * Shows a single screen: onCreate inflates the layout and afterwards calls formatValue, which
 * returns a fixed string whatever it is given.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tecta16Activity extends Activity {
    public static String formatValue(double param, boolean param2){
        return "rmcjgb";
    }

    /**
     * The hash is a constant; it does not depend on any argument.
     */
    public static long computeHash(int param,int param2,boolean param3,boolean param4){
        return -178825795665816971L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_tecta16);
        formatValue(0.332545636905375d, true);
    }
}
