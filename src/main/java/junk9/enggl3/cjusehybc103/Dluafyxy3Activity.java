/*
 * An activity that, when created, passes fixed literals to applyConfig and then inflates its own
 * layout. None of its static helpers reads its arguments or any shared state; each returns a
 * constant or does nothing.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dluafyxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(3515990274126056308L, 1414428570, 4599674603862175424L, 0.08870387F);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_dluafyxy3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyConfig(long anchor, int key, long stamp, float value) {
    }

    public static long sumSeed(long base, double scale, String tag, float ratio) {
        return 6762126662245466418L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scaleFactor(int index) {
        return 0.08622519116436889;
    }

}
