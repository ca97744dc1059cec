/*
 * Inflates one fixed layout after calling notifyUser once. The predicates always return false and
 * the title helpers return fixed strings, all without reading their arguments.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lkyegkkqy21Activity extends Activity {
    public static boolean isExpired(double threshold, long timestamp) {
        return false;
    }

    public static String titleFor(float speed, boolean active) {
        return "uojd";
    }

    /**
     * Returns false even for a size of exactly zero, since the argument is not read.
     */
    public static boolean isNearZero(float size) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate shows nothing to the user and cannot fail on its
     * message.
     */
    public static void notifyUser(String message) {
    }

    public static String defaultTitle() {
        return "qcuewjtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("jmkhoon");
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_lkyegkkqy21);
    }
}
