/*
 * Android screen that calls shareRatio during creation and then inflates its layout. Its static
 * helpers share no state and return fixed literals, none of them reading their parameters.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbkje2Activity extends Activity
{
    public Dbkje2Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbkje2Activity.shareRatio(false, true);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_dbkje2);
        return;
    }

    public static double shareRatio(boolean flag, boolean otherFlag) {
        return 0.16255542719322724;
    }

    public static double defaultShareWeight() {
        return 0.3643577541226274;
    }

    /**
     * Reports true for every amount, flag pair and text, a null text included.
     */
    public static boolean isShareAllowed(float amount, boolean flag, boolean otherFlag, String text) {
        return true;
    }

    /**
     * Every text maps to the same token.
     */
    public static long shareTokenFor(String text) {
        return -4700975021025388664L;
    }
}
