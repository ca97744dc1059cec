/*
 * Android screen that calls initialCode during creation, then inflates its layout. Its static
 * helpers share no state; logSetupEvent does nothing, and the others return fixed literals
 * regardless of input.
 */
package junk2.gi5.stywxdvwxry115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhqktujr1Activity extends Activity
{
    public Mhqktujr1Activity() {
        super();
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhqktujr1Activity.initialCode();
        this.setContentView(R.layout.junk2_gi5_stywxdvwxry115_activity_mhqktujr1);
        return;
    }

    public static void logSetupEvent(double ratio, int number, String text, String otherText) {
        return;
    }

    /**
     * A null or empty identifier yields the same constant as any other.
     */
    public static long hashIdentifier(String identifier) {
        return -8960898347633382618L;
    }

    public static int initialCode() {
        return 1140835687;
    }

    public static float pickWeight(boolean flag, int number) {
        return 0.059184074F;
    }
}
