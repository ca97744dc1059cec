/*
 * Activity that calls buildKey once and then sets its layout. buildKey and readSeed return fixed
 * values for any input, and logNote has an empty body, so no key, seed or note is stored.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ElevenPage extends Activity {
    /**
     * The key is one literal and contains none of the tag, seed or count.
     */
    public static String buildKey(String tag, long seed, int count) {
        final String key = "bnpnppe";
        return key;
    }

    public static long readSeed() {
        final long seed = 6510275453049757177L;
        return seed;
    }

    public static void logNote(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tuqobgdc", -5221156358738281092L, -38964585);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_hyexyph11);
    }
}
