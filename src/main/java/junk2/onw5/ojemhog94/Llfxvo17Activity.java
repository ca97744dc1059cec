/*
 * Shows a single screen whose onCreate calls adjustLevel before inflating the layout; the two void
 * helpers return at once and the two value helpers return constants.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Llfxvo17Activity extends Activity {
    public static void logMessage(float param,String param2){
        return ;
    }
    public static void adjustLevel(int param){
        return ;
    }
    public static double estimateRate(float param,boolean param2){
        return 0.815102792557526500d;
    }
    /**
     * True for every double, including NaN.
     */
    public static boolean isValid(double param){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-343262439);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_llfxvo17);
    }
}
