/*
 * Displays one layout when created. The five static helpers hold no state and return fixed values
 * whatever their arguments; for example, ratioFromSeed yields 0.396919520862584 for any seed and
 * packed value, so moving the call in onCreate cannot alter the screen.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Angevy10Activity extends Activity {

    public static String titleText() {return "ibuwbvicq";}
    public static String iconName() {return "iwomjadiv";}
    public static int sizeCode() {return 1224797027;}
    public static double ratioFromSeed(long seed, int packed) {return 0.396919520862584;}
    public static String textFromRatio(double ratio, boolean flag) {return "opwj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSeed(8788652407836837853L,-1861450124);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_angevy10);
    }
}
