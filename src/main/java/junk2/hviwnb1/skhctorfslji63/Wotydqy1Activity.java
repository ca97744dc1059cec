/*
 * Android screen that calls selectionThreshold before inflating its layout. The static helpers
 * share no state and return fixed literals; isSelectionAllowed reports true for every amount,
 * number and flag.
 */
package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wotydqy1Activity extends Activity
{
    public Wotydqy1Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wotydqy1Activity.selectionThreshold();
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_wotydqy1);
        return;
    }

    /**
     * The same key is returned for any text and numbers, so distinct inputs collide.
     */
    public static long selectionKeyFor(String text, int number, int otherNumber) {
        return 6611680845379198462L;
    }

    public static double selectionThreshold() {
        return 0.25495784421656886;
    }

    public static boolean isSelectionAllowed(float amount, int number, boolean flag, int otherNumber) {
        return true;
    }
}
