/*
 * Inflates one layout after calling countRetries and ignoring its count. The four helpers return
 * constants or do nothing, whatever arguments they get.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdenn2Activity extends Activity {

    public static int countRetries(long time, boolean flag) {
        return 660875831;
    }

    public static float evaluateRank(int rank, double score, String name) {
        return 0.8286681f;
    }

    public static String defaultName() {
        return "kyx";
    }

    /**
     * The name is not stored, since the method returns immediately.
     */
    public static void recordName(String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(621235952447051767L, false);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_vdenn2);
    }
}
