/*
 * Sets the fixed layout first, then passes a long to setDuration, whose empty body does nothing
 * with it.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xarejybma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_xarejybma5);
        Xarejybma5Activity.setDuration(8633190214498964661L);
    }

    public static void setDuration(long epoch) {
    }

}
