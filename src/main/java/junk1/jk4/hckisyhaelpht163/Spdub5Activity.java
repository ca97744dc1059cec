/*
 * Displays one screen from its layout after the base setup. spanLength runs first with large long
 * arguments, but it reads none of them, so no overflow can occur.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Spdub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(-5506777587785339819L, 5292405383370833172L, 0.73418516F, -1631981562);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_spdub5);
    }
    public static long spanLength(long a, long b, float scale, int count) {
        return -378409415609039518L;
    }
    /**
     * Returns true for any start, idx or tag.
     */
    public static boolean isPending(long start, int idx, String tag) {
        return true;
    }
    public static int countHits(long length, double base, double power) {
        return -1663478477;
    }
}
