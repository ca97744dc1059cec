/*
 * onCreate calls applyBounds with three literal values and then inflates the layout; applyBounds
 * has an empty body, so no bounds are stored or applied.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvgghfakv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.7754811F, 0.32635380944208225, 0.07480148372480544);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_qvgghfakv4);
    }

    public static void applyBounds(float delta_level, double visitors, double ratio) {
    }
}
