/*
 * Displays one screen from its layout resource after calling runTask, whose empty body performs no
 * work before the layout is set.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucplin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_ucplin4);
    }

    public static void runTask() {
    }
}
