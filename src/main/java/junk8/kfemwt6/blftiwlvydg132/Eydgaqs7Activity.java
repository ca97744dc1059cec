/*
 * An Activity whose onCreate calls computeDelay, a static method returning a constant, before it
 * inflates the layout.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eydgaqs7Activity extends Activity {

    public static long computeDelay() {
        return 3422923356515066514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but computeDelay touches no state.
        computeDelay();

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_eydgaqs7);
    }
}
