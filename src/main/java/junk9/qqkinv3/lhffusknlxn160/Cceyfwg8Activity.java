/*
 * Calls validateInput before inflating its layout; validateInput returns false for either flag
 * value, while checkFlags returns true for every combination of its four arguments.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cceyfwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(false);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_cceyfwg8);
    }
    
    public static boolean validateInput(boolean scale) {
        return false;
    }
    
    public static boolean checkFlags(boolean left, boolean count, float right, boolean seed) {
        return true;
    }
}
