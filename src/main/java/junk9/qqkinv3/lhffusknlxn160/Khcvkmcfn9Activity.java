/*
 * Calls checkToken before setting its layout; checkToken returns false for every token and flag,
 * measureLevel returns a fixed float, and notifyUser has an empty body.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khcvkmcfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("aqasfktirc", true);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_khcvkmcfn9);
    }
    
    public static boolean checkToken(String token, boolean enabled) {
        return false;
    }
    
    public static float measureLevel(double weight, int phase) {
        return 0.30833507f;
    }
    
    public static void notifyUser(int depth) {}
}
