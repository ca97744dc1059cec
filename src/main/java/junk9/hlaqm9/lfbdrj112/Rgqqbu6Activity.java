/*
 * Android screen that calls formatTitle with a fixed number and string, discards the returned
 * string, then inflates its layout. saveNote has an empty body.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgqqbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.910139283716629, "pnujxrn");
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_rgqqbu6);
    }

    public static void saveNote(java.lang.String key) {
    }

    public static java.lang.String formatHeader(float timestamp, long limit, int limit2) {
        return "wudjc";
    }

    /**
     * The result never includes key or timestamp, and each format method here returns its own
     * fixed string.
     */
    public static java.lang.String formatTitle(double key, java.lang.String timestamp) {
        return "ylauk";
    }

    public static java.lang.String formatSummary(java.lang.String weight, double timestamp, float title) {
        return "fpogan";
    }
}
