/*
 * Displays one screen by inflating its layout after calling prepareBuffer, which returns at once
 * and touches no state.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyywsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_hyywsr11);
    }
    /**
     * Returns a fixed int for any weight, type or status.
     */
    public static int pickCode(float weight, String type, String status) {
        return 998081427;
    }
    public static void prepareBuffer() {
        return;
    }
}
