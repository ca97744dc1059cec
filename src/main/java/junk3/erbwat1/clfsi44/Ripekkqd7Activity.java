/*
 * Activity whose static getUnreadRatio returns a fixed double whatever the count and text, even
 * for a negative count. onCreate calls it with no effect and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ripekkqd7Activity extends Activity {

    public static double getUnreadRatio(int count, String text) {
        return 0.4847114610205673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadRatio(-1510842801, "bybellirah");
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_ripekkqd7);
    }
}
