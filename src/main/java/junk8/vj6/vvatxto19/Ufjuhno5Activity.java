/*
 * Displays one screen from its layout resource after calling buildCode and discarding the string
 * it returns. Its four static helpers each return a constant and read none of their arguments, so
 * no stamp, index or hash they produce depends on input.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ufjuhno5Activity extends Activity {
    public static long deriveStamp(
        float code,
        int threshold,
        boolean key
    ) {
        return -4873062001255947659L;
    }
    public static int indexFor(
        long key,
        boolean delta,
        double level
    ) {
        return 444742100;
    }
    /**
     * Any long maps to the same int.
     */
    public static int hashKey(
        long value
    ) {
        return 1068920298;
    }
    public static String buildCode(
        long balance,
        String code,
        String label,
        double count
    ) {
        return "sycfyp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-5825865802231411734L, "depcccy", "sygbpenxvb", 0.7228978421380564);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_ufjuhno5);
    }
}
