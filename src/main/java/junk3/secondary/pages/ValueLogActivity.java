/*
 * Calls logValue, whose body is empty, then sets this screen's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ValueLogActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  logValue( 0.2853438753663108 ); setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_ossbooy8); }

    public static void logValue(double value) {  }
}
