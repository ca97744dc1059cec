/*
 * Android screen that calls emptyHintCode during creation and then inflates its layout;
 * showEmptyHint does nothing and both code helpers return fixed ints.
 */
package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ylxoihti0Activity extends Activity
{
    public Ylxoihti0Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylxoihti0Activity.emptyHintCode();
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_ylxoihti0);
        return;
    }

    public static void showEmptyHint() {
        return;
    }

    public static int emptyHintCode() {
        return -303650836;
    }

    /**
     * The code does not depend on the flag, amount or ratio.
     */
    public static int emptyStateCode(boolean flag, float amount, double ratio) {
        return 1456561950;
    }
}
