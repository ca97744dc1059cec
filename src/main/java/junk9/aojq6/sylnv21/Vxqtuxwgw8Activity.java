/*
 * Only inflates a fixed layout on creation; its two static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxqtuxwgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_vxqtuxwgw8);
    }
    public static void warmUpCache() {}
    public static void releaseResources() {}
}
