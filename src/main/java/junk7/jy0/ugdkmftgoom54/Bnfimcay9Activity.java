/*
 * Shows one layout screen. Its two static methods each return a fixed int, and onCreate calls one
 * of them before setting the content view.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bnfimcay9Activity extends Activity {
    public static int getSeedValue() {
        return 1397902154;
    }

    public static int getOffset() {
        return 722684696;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_bnfimcay9);
    }
}
