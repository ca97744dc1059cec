/*
 * Android screen that calls isVisible, ignores the answer, then sets its layout. isVisible,
 * isConnected and isLocked each take no arguments and return true.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pmenoush1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_pmenoush1);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns one fixed int for every value, remaining and difficulty.
     */
    public static int computeOrder(long value, double remaining, float difficulty) {
        return 427553936;
    }

    public static boolean isLocked() {
        return true;
    }
}
