/*
 * Activity that calls readDelay, discards its fixed float result, then inflates its layout.
 */
package junk7.rv7.gwkobxmbvpgfb97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjyskcjkb4Activity extends Activity {

    /**
     * Returns the same float for every delay value.
     */
    public static float readDelay(long delay) {
        return 0.879742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(7969217583006385697L);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_wjyskcjkb4);
    }
}
