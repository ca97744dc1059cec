/*
 * Calls readFavScore before setting the layout; the three static helpers return constants, so the
 * call leaves no state behind.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndhuxsbyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFavScore(false, "hwijifn");

        setContentView(R.layout.junk1_bu8_gdhan70_activity_ndhuxsbyy11);
    }

    /**
     * Returns the same long for any d, u, t and s.
     */
    public static long readFavoriteStamp(boolean d, String u, boolean t, String s){
        return 94068861803609787L;
    }

    public static float readFavScore(boolean h, String w){
        return 0.16494405f;
    }

    public static float readFavRank(int f){
        return 0.22800773f;
    }
}
