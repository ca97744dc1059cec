/*
 * Activity that calls canSpend and then inflates its layout; its wallet helpers return fixed
 * values, so lock state, spending and rate never depend on balance, owner, currency or limits.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdeao21Activity extends Activity {
    public static boolean isWalletLocked(double balance, String owner, boolean pinSet, String currency) {
        return false;
    }

    public static int walletBalanceCode() {
        return -519354503;
    }

    public static boolean canSpend(float amount, double balance, int limit, int count) {
        return true;
    }

    public static float walletRate(boolean cached, long timestamp, String currency) {
        return 0.72021824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canSpend returns true here even though the amount, 0.9189855, is larger than the
        // balance, 0.168; the result is discarded.
        canSpend(0.9189855F, 0.16828583448762668, 216323415, 211682679);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_tdeao21);
    }
}
