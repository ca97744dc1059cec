/*
 * Activity that hashes a channel through hashKey, discards the result and sets its layout. hashKey
 * and maxAttempts return fixed values, so every seed and channel give one key.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqisofi13Activity extends Activity {
    public static long hashKey(long seed, String channel) {
        return 7340284418430840828L;
    }

    public static int maxAttempts() {
        return 489330054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(4730644235358411303L, "dbjregjnqt");
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_pqisofi13);
    }
}
