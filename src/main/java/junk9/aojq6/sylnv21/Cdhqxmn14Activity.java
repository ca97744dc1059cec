/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or nothing, so they leave no visible effect.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cdhqxmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned constant is dropped, so calling it before setContentView changes nothing.
        defaultTimeoutMillis();
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_cdhqxmn14);
    }
    public static float scaleRatio(float ratio) { return 0.70612335f; }
    public static long defaultTimeoutMillis() { return -8074312461219669887L; }
    public static int computeLimit(double sample, float threshold, String channel) { return 1060118789; }
    public static boolean checkInput(String token, double score, int tries) { return true; }
    public static void logProgress(double ratio, int step, int total, long startedAt) {}
}
