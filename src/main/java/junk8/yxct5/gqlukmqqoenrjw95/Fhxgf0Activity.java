/*
 * Shows one screen from its layout resource; toggleMode has an empty body and isSkipped always
 * answers false, so no mode flag exists to carry between calls.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhxgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_fhxgf0);
    }

    public static boolean isSkipped() {
        return false;
    }

    public static void toggleMode(boolean active) {
    }
}
