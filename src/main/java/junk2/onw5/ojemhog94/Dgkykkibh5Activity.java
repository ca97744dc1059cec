/*
 * Shows a single screen whose onCreate calls buildTitle before inflating the layout; each static
 * helper returns a fixed value regardless of input and touches no shared state.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dgkykkibh5Activity extends Activity {
    public static String buildTitle(int param){
        return "xru";
    }
    /**
     * Returns at once without reading its flag, so either true or false leaves everything
     * unchanged.
     */
    public static void resetState(boolean param){
        return ;
    }
    public static int countItems(String param,long param2){
        return 1672188989;
    }
    public static long computeToken(int param){
        return 1969849366719963713L;
    }
    public static float scaleFactor(int param){
        return 0.820827067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1055736301);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_dgkykkibh5);
    }
}
