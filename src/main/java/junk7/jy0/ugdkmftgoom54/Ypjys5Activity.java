/*
 * Shows one layout. Before that, onCreate calls matchKey, which returns false for any key and
 * index, and keeps no result.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ypjys5Activity extends Activity {
    public static boolean matchKey(String key, int index) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("ien", 639651868);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_ypjys5);
    }
}
