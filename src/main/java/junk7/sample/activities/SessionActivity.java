/*
 * onCreate calls currentSession and ignores the returned string before inflating the layout. Each
 * helper returns one literal, and no session state is held.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSession();
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_mbbtbsx3);
    }

    /**
     * Returns the same sequence value for either flag, so the sequence does not advance.
     */
    public static long nextSequence(final boolean flag) {
        return 5064797312280215937L;
    }

    /**
     * The description does not include the text, and null text is accepted.
     */
    public static String describeSession(final String text, final boolean flag) {
        return "loxwobytd";
    }

    public static String currentSession() {
        return "qhbr";
    }
}
