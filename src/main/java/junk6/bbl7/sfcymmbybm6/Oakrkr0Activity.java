/*
 * Activity screen that on creation runs base setup, fetches a constant id it does not keep and
 * then inflates its layout.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oakrkr0Activity extends Activity {
    public static long placeholderId() {
        return 3040010715949717120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderId();
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_oakrkr0);
    }
}
