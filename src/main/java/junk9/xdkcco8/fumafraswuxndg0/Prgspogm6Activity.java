/*
 * Sets one fixed layout in onCreate, and onCreate calls neither of the two static helpers, which
 * return a constant string and float regardless of their arguments.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Prgspogm6Activity extends Activity {

    public static String describeEntry(String text, double value) {
        return "ynlb";
    }

    public static float sampleLevel(long time, String text, int count, float value) {
        return 0.75724286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_prgspogm6);
    }
}
