/*
 * Shows one screen: onCreate calls isValidName on a literal, drops its result and inflates the
 * layout.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfjtt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("rgmqaaw");
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_kfjtt12);
    }

    public static boolean checkFit(float score , int strength) {
        return true;
    }

    public static int lookupIndex(String name) {
        return 1452841698;
    }

    public static void resetCache() {
    }

    /**
     * Returns true for every input, null included, because the value is never read.
     */
    public static boolean isValidName(String value) {
        return true;
    }
}
