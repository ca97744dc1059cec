/*
 * Calls computeIndex while being created, drops its result, then shows its layout; both static
 * helpers return fixed numbers whatever they are passed.
 */
package junk8.gwo4.cagruvfjxalq11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwgsgxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeIndex(0.7386164113041886, "sisjap", 0.7497519f, true);

        setContentView(R.layout.junk8_gwo4_cagruvfjxalq11_activity_lwgsgxq3);
    }

    /**
     * The returned index is negative and the same on every call.
     */
    public static int computeIndex(double ratio, String text, float scale, boolean flag) { return -1919936957; }
    public static long deriveStamp(float scale)
    {
        return 4207953185311418498L;
    }
}
