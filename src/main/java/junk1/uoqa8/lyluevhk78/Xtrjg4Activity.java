/*
 * Inflates its layout after passing a time and message to logDetail, whose body is empty, so
 * nothing is recorded or written anywhere.
 */
package junk1.uoqa8.lyluevhk78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xtrjg4Activity extends Activity {

    public static void logDetail(long time, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail(545399738023668339L, "uqmnmo");
        setContentView(R.layout.junk1_uoqa8_lyluevhk78_activity_xtrjg4);
    }
}
