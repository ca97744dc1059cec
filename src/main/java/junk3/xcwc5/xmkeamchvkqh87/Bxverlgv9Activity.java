/*
 * Android activity that obtains a key value from hashKey with fixed inputs in onCreate, then
 * inflates its layout.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxverlgv9Activity extends Activity {

    public static int buildMessage(String title, float size, int count, String body) { return 1198597934;}
    /**
     * Computes no hash: every salted flag and key, null included, gives one negative long.
     */
    public static long hashKey(boolean salted, String key) { return -3939972583512083570L;}
    public static int maxAttempts() { return 2114350401;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = Bxverlgv9Activity.hashKey(false, "tgx");
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_bxverlgv9);
    }
}
