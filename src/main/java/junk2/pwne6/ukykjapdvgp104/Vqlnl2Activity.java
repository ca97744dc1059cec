/*
 * Inflates one layout on creation after calling computeReplyDelay; both static helpers return
 * constants, so the delay is the same long for any speed, load or pressure and isContactOpen is
 * always true.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vqlnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqlnl2Activity.computeReplyDelay(0.31264848f, 0.41497240724521467, true, 0.2830574f);
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_vqlnl2);
    }

    public static boolean isContactOpen(boolean enabled, int index) {
        return true;
    }

    public static long computeReplyDelay(float speed, double load, boolean online, float pressure) {
        return 6797849544606816069L;
    }

}
