/*
 * Sets a fixed layout on creation after calling hashIndex. Like mixSeed, hashIndex returns a
 * constant long regardless of its parameters.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaZeroActivity extends Activity {
    /**
     * Does nothing; the argument is never read.
     */
    public static void setDebugMode(boolean margin) {
    }

    public static long hashIndex(int width) {
        return 6604755684474907989L;
    }

    public static long mixSeed(String gain, long mode, double state) {
        return -8456625046670698475L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashIndex(-941389693);
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_oubmdmcn0);
    }
}
