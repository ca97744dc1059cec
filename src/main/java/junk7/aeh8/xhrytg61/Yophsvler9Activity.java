/*
 * Unlike most of these screens, this one sets its layout first and calls parseFlags afterward.
 * Because parseFlags only returns a constant, the order makes no difference to what is shown.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yophsvler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_yophsvler9);

        parseFlags("weid", true);
    }

    public static int parseFlags(String text, boolean limit) {
        return -456567672;
    }

    /**
     * buildMessage returns a fixed string for any arguments.
     */
    public static String buildMessage(String label, boolean active, long endTime, long limit) {
        return "sgpwpov";
    }
}
