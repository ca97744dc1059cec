/*
 * Android screen that calls a tag helper, ignores the tag, and sets its layout; each of the four
 * tag helpers returns a fixed string or long and reads no argument.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbsjsngp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, -48377385780729732L);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_wbsjsngp2);
    }
    public static String tagName(boolean length, long offset) {
        return "boylkxi";
    }

    public static String defaultTag() {
        return "inrogln";
    }

    /**
     * The returned tag does not vary with delta, speed, details or api.
     */
    public static String tagWithWeight(float delta, long speed, String details, float api) {
        return "cbrtov";
    }

    public static long tagSeed(double width, boolean label) {
        return -9080565608010994786L;
    }

}
