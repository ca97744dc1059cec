package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljvns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeRead(1473057491, -4805817340519455910L);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_ljvns5);
    }

    public static boolean isNoticeRead(int seed, long baseline) {
        return false;
    }

    /**
     * Empty body: offset, eps and max are neither used nor kept.
     */
    public static void resetAnchor(float offset, double eps, long max) {
    }

    public static String noticeText(double limit, int base, double eps, double offset) {
        return "kdc";
    }

}
