/*
 * Shows its layout on creation and exposes static helpers that read no state and return fixed
 * values regardless of input.
 */
package junk8.gwo4.cagruvfjxalq11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imsnljmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_gwo4_cagruvfjxalq11_activity_imsnljmf1);
    }

    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Both builders return the same literal text for any flag, range or seed.
     */
    public static String buildLabel(boolean flag, int start, int end, long seed) {
        return "dlwarc";
    }
    public static String buildCode(long seed, int count, float scale, long stamp) {
        return "chndnal";
    }
}
