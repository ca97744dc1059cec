/*
 * Computes a slice count from fixed values before setting the layout; flushCache is empty, and the
 * key, ratio and count helpers return constants, so no cache is held or shared.
 */
package junk2.uuq1.kuyeqs58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbclpt2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); sliceCount(4174978031715948408L, -6522788212320202270L, false, 1570518807); setContentView(R.layout.junk2_uuq1_kuyeqs58_activity_nbclpt2); }
    public static void flushCache(long anchorX, boolean floored){}
    public static double heightRatio(int row, float originZ, String offset, double estimate){ return 0.9175638815337108; }
    /**
     * Equal and unequal inputs map to the same key, since no argument is hashed.
     */
    public static long cacheKey(boolean unstable, double weight, float separator){ return -6820632039271222480L; }
    public static int sliceCount(long anchorY, long angle, boolean crop, int seed){ return 371174809; }
}
