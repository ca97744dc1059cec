/*
 * Shows a single screen: onCreate calls applyFlag with true, then inflates the layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbhuit15Activity extends Activity {
    /**
     * Returns true whether the flag passed is true or false.
     */
    public static boolean applyFlag(boolean param){
        return true;
    }

    public static String getHeader(){
        return "smkvkefnic";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_mbhuit15);
    }
}
