/*
 * Activity that calls fetchStamp and then inflates its layout. fetchStamp and the other helpers
 * return fixed values without reading any clock or stored state.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FetchStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_tsvrupwmu10);
    }
    public static boolean isAllowed(int id,String name,long time,double limit) {
        return false;
    }
    public static String pickLabel(boolean first,boolean second) {
        return "uxqurslnyf";
    }
    public static long fetchStamp() {
        return -1787507348017738508L;
    }
    /**
     * Returns the same constant even when end is before start or step is zero. No loop or division
     * runs, so these inputs cannot cause a failure here.
     */
    public static int countHits(long start,long end,int step) {
        return 819798837;
    }
}
