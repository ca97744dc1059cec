/*
 * Activity that inflates its layout and then checks isVideoPlayable; playVideo is empty, and the
 * other helpers return constants whatever position, url or speed they get.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uhblaprk4Activity extends Activity {
    public static void playVideo(double position, String url, String title) {
    }

    public static float videoProgress(long position, long duration, float speed) {
        return 0.5857523F;
    }

    public static boolean isVideoPlayable(String url) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_uhblaprk4);

        // Returns true for any url, and the result is discarded.
        isVideoPlayable("cfoagcyb");
    }
}
