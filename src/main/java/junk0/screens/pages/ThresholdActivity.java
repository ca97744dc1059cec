/*
 * Shows a fixed layout on creation. checkThreshold returns true for every float, NaN included, and
 * onCreate calls it once before setting the view.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8857313F);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_ghpyj8);
    }
}
