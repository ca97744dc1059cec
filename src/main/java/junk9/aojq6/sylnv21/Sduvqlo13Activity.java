/*
 * Inflates a fixed layout after calling measureSimilarity, which returns one constant score for
 * any pair of strings, null or equal ones included.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sduvqlo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity("qbakkwfsbs", "tqduxktjnq");
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_sduvqlo13);
    }
    public static double measureSimilarity(String first, String second) { return 0.03389189583471941; }
    public static void flushQueue() {}
}
