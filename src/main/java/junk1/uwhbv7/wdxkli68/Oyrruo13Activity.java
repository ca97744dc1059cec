/*
 * Shows one layout after computeGrade, whose fixed int is discarded. isReachable always returns
 * true without using distance, target or timeout.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oyrruo13Activity extends Activity {

    /**
     * score and level do not shape the grade; the same negative int is returned for any input.
     */
    public static int computeGrade(double score, int level) {
        return -1814798456;
    }

    public static boolean isReachable(float distance, String target, double timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.7191301447772106, 828745204);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_oyrruo13);
    }
}
