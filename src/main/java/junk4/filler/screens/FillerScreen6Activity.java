/*
 * Shows a fixed layout after calling computeScale and scaleFactor, both of which ignore their
 * arguments and return constants that onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.7274735325194903 );
        scaleFactor(-894528369, 2093268729807382447L, 6941652597445144152L);
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_dxxweg6 );
    }

    public static double computeScale(double factor) {
        return 0.6640174995478483;
    }

    /**
     * Returns the same float for any x, y and z, because none of them is read.
     */
    public static float scaleFactor(int x, long y, long z) {
        return 0.785965F;
    }
}
