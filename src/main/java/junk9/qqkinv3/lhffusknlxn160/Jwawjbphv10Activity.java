/*
 * Calls logWarning with fixed arguments before inflating its layout; logWarning has an empty body,
 * so it neither records nor alters anything.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwawjbphv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logWarning(852133553, "ygjhtxm", "tfhscdf");
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_jwawjbphv10);
    }
    
    public static void logWarning(int limit, String flag, String owner) {}
    
    /**
     * Returns the same float for any depth, phase or factor; sampleVolume and pickCount below also
     * return constants independent of their arguments.
     */
    public static float scaleReading(int depth, String phase, float factor) {
        return 0.5381265f;
    }
    
    public static float sampleVolume() {
        return 0.57409f;
    }
    
    public static int pickCount(float enabled, int seed, long interval) {
        return -894715331;
    }
}
