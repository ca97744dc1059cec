/*
 * Calls getOffsetMillis, discarding its constant long, and then sets the layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  getOffsetMillis();  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_tbrbmgx9); }

    public static long getOffsetMillis() { return -5230452880389399716L; }
}
