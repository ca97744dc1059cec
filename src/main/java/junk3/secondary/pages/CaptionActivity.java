/*
 * Calls getCaption, discarding its fixed string, and then sets this screen's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  getCaption();  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_enuhc3); }

    public static String getCaption(  ) { return "byjiyuel"; }
}
