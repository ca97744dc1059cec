/*
 * Shows one layout. onCreate calls isEnabledFlag, which returns true for any input, and then
 * inflates the layout. The other helpers return constants that do not depend on their parameters.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rtpowylt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.6192639368543479,0.48383927F);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_rtpowylt12);
    }
    public static long getStamp(float key0, int key1) {
        return 6962661033501948402L;
    }

/**
 * Returns false whatever key0 and key1 are.
 */
public static boolean isVisible(float key0, boolean key1) {
        return false;
    }

public static String getPrefix(int key0) {
        return "wrgxlfiax";
    }

public static boolean isEnabledFlag(double key0, float key1) {
        return true;
    }

}
