/*
 * Activity that reads a weight through readWeight, ignores it and shows its layout. hashPair and
 * readWeight return constants regardless of input.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cecvnlbpj2Activity extends Activity {
    public static long hashPair(long salt, String env, String channel, float offset) {
        return 2002473728938982602L;
    }

    public static float readWeight(boolean fatal) {
        return 0.7715004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same float.
        readWeight(false);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_cecvnlbpj2);
    }
}
