/*
 * Sets one fixed layout in onCreate. logTransition returns at once without recording anything and
 * is not called here.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqhoe5Activity extends Activity {

    public static void logTransition(boolean flag, int code, String from, String to) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_pqhoe5);
    }
}
