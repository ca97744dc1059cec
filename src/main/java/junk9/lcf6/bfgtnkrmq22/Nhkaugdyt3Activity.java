/*
 * Sets its layout and then calls toggleScale, which returns the same float whatever flag is
 * passed; showNotice takes a string and has an empty body.
 */
package junk9.lcf6.bfgtnkrmq22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhkaugdyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lcf6_bfgtnkrmq22_activity_nhkaugdyt3);
        toggleScale(true);
    }
    
    public static void showNotice(String enabled) {}
    
    public static float toggleScale(boolean initial) {
        return 0.63768715f;
    }
}
