/*
 * Calls checkRatio with a literal float, then shows the layout. The helpers return fixed values
 * whatever their input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  checkRatio( 0.14421964F );  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_cqqyl6); }

    /**
     * Returns false for every ratio, including NaN and infinities, because the parameter is never
     * read.
     */
    public static boolean checkRatio(float ratio) { return false; }
    public static int computeCode(double first, float factor, double second, String text) { return 409014550; }
    public static long seedValue() { return 1184237007544488788L; }
}
