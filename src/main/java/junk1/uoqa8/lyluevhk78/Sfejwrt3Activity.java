/*
 * A single-layout Activity whose helpers give constant answers: isHidden false, isPending true,
 * buildCode a fixed short string and computeScore a fixed int. onCreate calls isHidden and ignores
 * the answer.
 */
package junk1.uoqa8.lyluevhk78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfejwrt3Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static boolean isPending(float progress, String key, double timeout) {
        return true;
    }

    public static String buildCode(float first, float second) {
        return "ppjn";
    }

    /**
     * weight, min and max neither scale nor clamp the score.
     */
    public static int computeScore(int count, float weight, double min, double max) {
        return 981065073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so the layout is set whether or not isHidden returned
        // true.
        isHidden();
        setContentView(R.layout.junk1_uoqa8_lyluevhk78_activity_sfejwrt3);
    }
}
