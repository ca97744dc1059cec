/*
 * Screen that only sets its layout on creation. calendarOffset and calendarWeight are static and
 * each return one fixed value, the latter regardless of count, stamp or flag.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfwif11Activity extends Activity {

    public static float calendarOffset() {
        return 0.58070225f;
    }

    public static double calendarWeight(int count, long stamp, boolean flag) {
        return 0.09528896782392227d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_qfwif11);
    }
}
