package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates one layout. Every helper returns the same constant for any input and holds
 * no fields.
 */
public class Mvvqcmgsi5Activity extends Activity {

    /** Returns a constant stamp */
    public static long readStamp() {
        return -6734995459065874548L;
    }

    /** Returns a constant code */
    public static int readLevel() {
        return -498424578;
    }

    /** Returns a constant weight */
    public static float scaleWeight(float a) {
        return 0.18708038f;
    }

    /** Returns a constant weight */
    public static float fetchWeight(int a) {
        return 0.863995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // fetchWeight returns 0.863995f for any int, so the argument has no effect.
        fetchWeight(849676654);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_mvvqcmgsi5);
    }

}
