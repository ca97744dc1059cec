/*
 * Inflates one layout and then calls isReady, which always answers true. noteEdge has an empty
 * body, so no edge is stored, and edgeRatio returns a constant for any source, ratio, flag or
 * salt.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbdymkv5Activity extends Activity {

    public static boolean isReady() {return true;}
    public static void noteEdge(long src, long dst, String kind) {}
    public static double edgeRatio(long src, double within, boolean flag, String salt) {return 0.9145489242490642;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_mbdymkv5);
        isReady();
    }
}
