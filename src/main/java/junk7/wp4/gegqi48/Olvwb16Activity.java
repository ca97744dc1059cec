/*
 * Presents a single screen inflated from its layout resource. Its five static helpers return
 * constants: computeUnreadStamp gives a negative long and computeSortKey a double. The two preview
 * readers give fixed strings, and readMessageCount gives a fixed int whatever count is passed in.
 * onCreate calls computeUnreadStamp once and then sets the content view.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olvwb16Activity extends Activity {
    public static long computeUnreadStamp(long p1, boolean p2, double p3) {
        return -7835551550629150952L;
    }
    public static double computeSortKey(double p1, boolean p2) {
        return 0.4354783020107521;
    }
    public static String readPreviewLabel(boolean p1, boolean p2, boolean p3, String p4) {
        return "dxgugpv";
    }
    public static String readPreviewText(long p1, double p2) {
        return "aud";
    }
    public static int readMessageCount(int p1) {
        return 1003844176;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olvwb16Activity.computeUnreadStamp(-6742017506975206853L, true, 0.8485959694273726);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_olvwb16);
    }
}
