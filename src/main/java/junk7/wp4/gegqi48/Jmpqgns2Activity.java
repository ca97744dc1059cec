/*
 * Displays one screen from its layout resource. The three static helpers return fixed numbers
 * regardless of their arguments. onCreate calls computeSessionId once before setting the content
 * view, and its long result is the same for any int and flag pair.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmpqgns2Activity extends Activity {
    public static int readUnreadCount(boolean p1, float p2, long p3) {
        return -250068160;
    }
    public static long computeSessionId(int p1, boolean p2, boolean p3) {
        return -4441624063093955576L;
    }
    public static double computeTypingDelay(long p1, String p2, long p3, int p4) {
        return 0.596055651660222;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmpqgns2Activity.computeSessionId(-148579418, true, true);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_jmpqgns2);
    }
}
