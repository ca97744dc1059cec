/*
 * Activity whose one static helper, getOrderWeight, returns a fixed float for any int. onCreate
 * calls it, changing nothing, and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oxxkfqepb2Activity extends Activity {

    public static float getOrderWeight(int value) {
        return 0.4114573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderWeight(-1264657854);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_oxxkfqepb2);
    }
}
