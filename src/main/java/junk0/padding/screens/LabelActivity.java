/*
 * Activity that calls formatLabel and then shows one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string whatever title is passed, null included, so the argument never
     * affects the result.
     */
    public static  String formatLabel(String title) {
        return "xdga";
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("blqjh");
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_jfkpayt3);
    }
}
