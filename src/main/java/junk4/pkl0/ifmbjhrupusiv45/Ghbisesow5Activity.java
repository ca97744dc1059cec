/*
 * Inflates the layout and then requests a message string for a fixed ratio, throwing it away;
 * getCaption, computeScore and getMessage each return a literal.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ghbisesow5Activity extends Activity {

    public static String getCaption(float ratio, boolean flag) { return "fpoet"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_ghbisesow5);
        getMessage(0.7907234F);
    }

    public static double computeScore(String name, boolean flag, float start, float end) { return 0.7858532392783457; }
    /**
     * The ratio is not read, so the literal comes back for any float, NaN included.
     */
    public static String getMessage(float ratio) { return "nxtpfsapd"; }
}
