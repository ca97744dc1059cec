/*
 * Inflates a fixed layout on creation after calling labelText and discarding the string it
 * returns. The other helpers also return literals.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vkqilq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkqilq8Activity.labelText();
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_vkqilq8);
    }

    public static float scaleValue(float threshold) {
        return 0.038225114f;
    }

    /**
     * Always returns "hjd"; there are no parameters or fields that could change it.
     */
    public static String labelText() {
        return "hjd";
    }

    /**
     * Gives false for every salt.
     */
    public static boolean isExpired(long salt) {
        return false;
    }

}
