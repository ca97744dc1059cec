/*
 * Only inflates its layout on creation; buildSuffix is not called there and returns the same
 * string for every long passed in.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgggn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_rgggn2);
    }
    
    public static String buildSuffix(long enabled) {
        return "wgxl";
    }
}
