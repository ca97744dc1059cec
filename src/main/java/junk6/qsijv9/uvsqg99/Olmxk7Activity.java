/*
 * onCreate calls getLoadFactorFloat, drops the constant float it returns, and inflates the
 * activity's layout; the helper has no side effects.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olmxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactorFloat();
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_olmxk7);
    }

    public static float getLoadFactorFloat() {
        return 0.96021205F;
    }
}
