/*
 * Android screen that calls checkAccess with a fixed string and false, discards the answer, then
 * sets its layout.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xabbonj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("kjauwi", false);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_xabbonj13);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns true for any score and index, including a null score or an index of false.
     */
    public static boolean checkAccess(java.lang.String score, boolean index) {
        return true;
    }

    public static java.lang.String getTag() {
        return "mauakoy";
    }
}
