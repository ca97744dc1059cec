/*
 * Activity screen that, on creation, runs base setup, calls its static label method and then shows
 * its own layout resource.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Efwvenaq6Activity extends Activity {
    /**
     * Returns the same string for every ratio and seed.
     */
    public static String placeholderLabel(float ratio, long seed) {
        return "rauw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLabel(0.87314427F, -4940307948933929786L);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_efwvenaq6);
    }
}
