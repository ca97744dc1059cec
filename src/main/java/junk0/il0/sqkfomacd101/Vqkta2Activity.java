/*
 * Shows a fixed layout on creation, and getPaddingRatio always returns the same constant.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vqkta2Activity extends Activity {
    public static float getPaddingRatio() {
        return 0.10921103f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect on the layout set next.
        getPaddingRatio();
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_vqkta2);
    }

}
