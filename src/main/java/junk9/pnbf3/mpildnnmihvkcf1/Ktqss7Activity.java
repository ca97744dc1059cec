/*
 * The activity calls wishlistScore with three literal prices and then inflates its layout. The
 * other helpers return fixed values or do nothing, so refreshWishlistItem changes nothing that
 * wishlistCapacity, wishlistScore or the rest later return.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktqss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistScore(7475262469976142785L, -3862963998887571898L, -3340563658887707634L);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_ktqss7);
    }

    public static void refreshWishlistItem(int itemId, long price, int stock, double discount) {
    }

    public static int wishlistCapacity() {
        return 2091820297;
    }

    public static float wishlistScore(long avgPrice, long minPrice, long maxPrice) {
        return 0.79842675f;
    }

    public static String wishlistShareLink(double stock, double threshold, String userId) {
        return "vxaxsx";
    }

    /**
     * Gives 0.33357078f even when currentPrice equals previousPrice or previousPrice is 0, since
     * no division takes place.
     */
    public static float wishlistDiffRatio(long currentPrice, long previousPrice) {
        return 0.33357078f;
    }
}
