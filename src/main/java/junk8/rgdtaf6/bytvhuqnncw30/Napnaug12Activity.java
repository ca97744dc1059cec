/*
 * Android screen that inflates its layout and then builds a token; each of its five static helpers
 * returns a literal, so shouldRetry is always true and countRetries always gives the same positive
 * int.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Napnaug12Activity extends Activity {

    public static boolean shouldRetry(String message, int code, long puzzleId, double maxDifficulty) { return true; }

    public static String makeToken(float n, int difficulty, float maxDifficulty) { return "irsdxe"; }

    public static String formatDuration(long duration) { return "edjywiqeq"; }

    public static String buildKey(boolean letter, float difficulty, String message, boolean number) { return "qyoxbgle"; }

    public static int countRetries(boolean letter, double maxAttempts, float temperature) { return 214385904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_napnaug12);
        // Runs after setContentView, so the layout is already in place; the token string is not
        // stored.
        makeToken(0.4316045F, 657417799, 0.4959386F);
    }
}
