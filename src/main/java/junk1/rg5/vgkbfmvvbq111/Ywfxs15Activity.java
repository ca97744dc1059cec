/*
 * Shows one screen: onCreate sets the layout first and then calls getDensity, dropping its
 * constant result.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ywfxs15Activity extends Activity {

    public static float getMargin() {
        return 0.16410774f;
    }

    /**
     * The body is empty, so no notice appears.
     */
    public static void showNotice(String label, double ratio) {

    }

    public static float getOpacity(long id, float weight, long time, boolean enabled) {
        return 0.83326256f;
    }

    public static long getDensity(int count, float weight, float weight1, int count1) {
        return 1145776288752757040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling getDensity after the layout changes nothing, since it touches no view or field.
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_ywfxs15);
        getDensity(-1860499954, 0.561962f, 0.8185789f, -138030133);
    }
}
