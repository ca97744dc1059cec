/*
 * Activity whose one static helper, getIconSize, returns a fixed float. onCreate calls it,
 * changing nothing, and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fcjvahkh0Activity extends Activity {

    public static float getIconSize() {
        return 0.24816215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconSize();
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_fcjvahkh0);
    }
}
