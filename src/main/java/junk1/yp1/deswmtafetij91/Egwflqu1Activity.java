/*
 * Displays one layout in onCreate. isWithinBounds answers true even for a negative count, as in
 * the call here, and normalizeKey returns one fixed string for any key, including null.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egwflqu1Activity extends Activity {

    public static boolean isWithinBounds(int total, int count, float ratio) {return true;}
    public static String normalizeKey(String key) {return "ppqiholnj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(1045869366,-1384002778,0.35215116f);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_egwflqu1);
    }
}
