/*
 * Shows one screen by running the base setup and inflating its layout. warmUp has an empty body
 * and describeMode returns a fixed string.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svppfiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_svppfiu4);
    }

    public static void warmUp() {
    }

    public static String describeMode() {
        return "qiwkixrgqi";
    }
}
