/*
 * Shows a single layout after calling resolveCode, whose four arguments are never read. It returns
 * the same negative int each time, and onCreate drops that value.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbtjxkes2Activity extends Activity {
    public static int resolveCode(long seed, String label, long stamp, int index) {
        return -1208530204;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8929958912270328924L, "xrgh", 3672629448725976643L, -1889897002);
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_dbtjxkes2);
    }
}
