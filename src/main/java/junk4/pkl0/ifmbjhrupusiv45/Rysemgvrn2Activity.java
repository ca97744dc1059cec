/*
 * Requests a seed from a factor and two longs before showing its layout, and discards the value.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rysemgvrn2Activity extends Activity {

    /**
     * Returns the same long no matter which factor or longs are given; the two long arguments are
     * not mixed, so no overflow can arise.
     */
    public static long getSeed(double factor, long first, long second) { return 9047342502853749844L; }
    public static double getLoad(boolean flag) { return 0.1187975627440312; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.8323021091458741, 6676355251953369800L, 3077146559687498683L);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_rysemgvrn2);
    }
}
