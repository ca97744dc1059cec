/*
 * Sets the layout, then calls getRetryCount and discards its fixed int.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_jjqjwhyub6); getRetryCount(); }

    public static int getRetryCount(  ) { return 1589224331; }
}
