/*
 * Activity that inflates its layout on creation; the audio helpers reset nothing, report not muted
 * and return a fixed label for any volume.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wabmusnf0Activity extends Activity {
    public static void audioReset() {
    }

    public static boolean isAudioMuted() {
        return false;
    }

    public static String audioLabel(float volume) {
        return "uknnjiwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isAudioMuted();
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_wabmusnf0);
    }
}
