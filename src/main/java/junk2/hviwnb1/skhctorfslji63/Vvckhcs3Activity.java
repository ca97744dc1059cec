/*
 * Android screen that calls itemCountLimit during creation and then inflates its layout. Its
 * static helpers hold no state: refreshDetailView does nothing, and the rest return fixed literals
 * without reading their parameters.
 */
package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vvckhcs3Activity extends Activity
{
    public Vvckhcs3Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvckhcs3Activity.itemCountLimit();
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_vvckhcs3);
        return;
    }

    /**
     * A null text or any flag still produces the same string.
     */
    public static String describeItem(int number, String text, long value, boolean flag) {
        return "oqvlngdh";
    }

    public static void refreshDetailView(double ratio, boolean flag, boolean otherFlag, double otherRatio) {
        return;
    }

    public static float detailScale(double ratio, String text, boolean flag) {
        return 0.4368121F;
    }

    /**
     * The limit is a constant, not derived from any item data.
     */
    public static int itemCountLimit() {
        return 1024001345;
    }

    public static double itemSpacingRatio() {
        return 0.58493498166667;
    }
}
