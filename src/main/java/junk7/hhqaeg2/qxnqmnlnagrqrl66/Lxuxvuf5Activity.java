/*
 * Activity that sets its layout and then calls wrapText, which returns the same string for any
 * text, including null or empty input.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lxuxvuf5Activity extends Activity {
    public static String wrapText(String text) {
        return "orujojv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_lxuxvuf5);
        wrapText("qixixm");
    }
}
