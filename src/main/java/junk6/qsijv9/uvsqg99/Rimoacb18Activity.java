/*
 * Sets the content view and then calls getPivotDouble, whose fixed double result is discarded, so
 * only the layout affects the screen.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rimoacb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_rimoacb18);
        getPivotDouble();
    }

    public static double getPivotDouble() {
        return 0.2505309239720688;
    }
}
