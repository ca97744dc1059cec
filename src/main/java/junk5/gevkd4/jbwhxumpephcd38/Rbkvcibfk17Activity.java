/*
 * Activity that inflates its layout on creation; isSplashReady returns true and splashLabel
 * returns a fixed string, and both ignore their arguments.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbkvcibfk17Activity extends Activity {
    public static boolean isSplashReady(double progress, long start, long timeout, int flags) {
        return true;
    }

    public static String splashLabel(String text) {
        return "bir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Progress, start, the negative timeout and the flags are never checked, and the true
        // result is discarded.
        isSplashReady(0.7251329325135091, 5185104104290627230L, -6949416239468187517L, -1934292174);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_rbkvcibfk17);
    }
}
