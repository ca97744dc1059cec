/*
 * Activity whose onCreate calls readAngle, which returns the same constant on every call. It
 * discards that value and then loads one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AngleActivity extends Activity {
    public static  double readAngle() {
        return 0.5416175416754985;
    }

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAngle();
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_onuragjy1);
    }
}
