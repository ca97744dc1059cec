/*
 * Displays a layout-backed screen whose three static helpers return constants without reading
 * their arguments. onCreate sets the layout before calling scoreText.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ewmiirlu5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float scoreText(String left, String right) {
        return 0.35496157F;
    }

    public static long parseTimeout(String text, float scale) {
        return -7140711452585888026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_ewmiirlu5);
        // scoreText returns 0.35496157F for any pair of strings, null included, since neither
        // parameter is dereferenced.
        scoreText("xpxm","hxed");
    }
}
