/*
 * Activity that inflates its layout and then calls layoutBubble; the drawing and layout helpers
 * have empty bodies, and isMessageSent returns true for any input.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nlawqmuhq20Activity extends Activity {
    public static void drawBubble(double x, double y) {
    }

    public static void layoutBubble(float scale, int width, int height) {
    }

    public static boolean isMessageSent(float progress, double timeout, String text, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_nlawqmuhq20);

        // Negative sizes go through without any check because the method ignores them.
        layoutBubble(0.50942135F, -744164564, -922670907);
    }
}
