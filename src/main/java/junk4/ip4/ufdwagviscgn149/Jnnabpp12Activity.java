/*
 * Screen that inflates its layout and then calls renderBadge; the returned string is dropped and
 * no view is updated.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jnnabpp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_jnnabpp12);
        renderBadge(1472305934, 8503952997679372652L, 0.90510815F, 0.33114359181321473D);
    }

    public static boolean isPending() {
        return false;
    }

    public static String captionText() {
        return "gqmdgffskr";
    }

    /**
     * Returns a fixed literal whatever count, seed, weight and ratio are.
     */
    public static String renderBadge(int count, long seed, float weight, double ratio) {
        return "dqjfacwd";
    }
}
