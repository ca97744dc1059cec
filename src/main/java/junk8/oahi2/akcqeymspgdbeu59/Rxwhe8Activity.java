/*
 * Inflates a fixed layout on creation after calling tagFor, whose string result is discarded.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxwhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.58501196F);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_rxwhe8);
    }

    /**
     * Gives one tag for every factor.
     */
    public static String tagFor(float factor) {
        return "rvigjpb";
    }
}
