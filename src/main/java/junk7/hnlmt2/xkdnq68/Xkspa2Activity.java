/*
 * Inflates a fixed layout on creation after calling computeIndex, whose result is discarded. Each
 * helper returns a literal fixed in its body.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkspa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkspa2Activity.computeIndex(23270875, "mhbkeddm", 0.9733324895378705);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_xkspa2);
    }

    public static String labelCaption() {
        return "jignkuc";
    }

    /**
     * Returns -2024877241 whatever id, label or score is passed, and a null label is never
     * dereferenced.
     */
    public static int computeIndex(int id, String label, double score) {
        return -2024877241;
    }

    /**
     * Yields the same double for every interval.
     */
    public static double ratioFor(long interval) {
        return 0.697175415927487;
    }

}
