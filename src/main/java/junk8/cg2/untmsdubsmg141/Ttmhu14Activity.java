/*
 * Activity that shows its layout in onCreate and then calls computeLongTag, which returns
 * 4587918655869125203L without reading its two strings or its int.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ttmhu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_ttmhu14);
        computeLongTag("uhknw", "nhxa", -2013599540);
    }

    public static long computeLongTag(String text, String otherText, int count) {
        return 4587918655869125203L;
    }

}
