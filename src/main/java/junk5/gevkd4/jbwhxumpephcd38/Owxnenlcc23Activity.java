/*
 * Activity that calls isHelpOpen, discards its false result and then inflates its layout; the
 * other help helpers return constants, and showHelpTip does nothing.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Owxnenlcc23Activity extends Activity {
    public static double helpScore(int index, boolean expanded, String topic) {
        return 0.7940362702091586;
    }

    public static boolean isHelpOpen() {
        return false;
    }

    public static void showHelpTip(float alpha, String text) {
    }

    /**
     * Ignores the id and the offset and returns the same section id on each call.
     */
    public static int helpSectionId(long id, int offset) {
        return 149142547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen();
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_owxnenlcc23);
    }
}
