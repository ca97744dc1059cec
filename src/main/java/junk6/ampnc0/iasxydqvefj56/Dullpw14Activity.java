/*
 * Android screen that calls one scaling helper before showing its layout; each helper returns a
 * constant and never reads its arguments, so duplicate or null inputs change nothing.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dullpw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("bueyr", 357840607637053420L, 0.8025980983371227, true);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_dullpw14);
    }
    public static float scaledValue(String content, float measure, String bonus, int width) {
        return 0.7645275f;
    }

    /**
     * Both delta parameters are unused; the result is the same float for every call.
     */
    public static float scaleFactor(String token, long delta, double delta1, boolean stage) {
        return 0.04351926f;
    }

    public static String buildTag(double width, int width1, String length, boolean reading) {
        return "hnuntabbdu";
    }

}
