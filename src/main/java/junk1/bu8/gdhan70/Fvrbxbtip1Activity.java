/*
 * Calls isVisible and then sets the layout; each of the three static helpers returns one constant.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvrbxbtip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk1_bu8_gdhan70_activity_fvrbxbtip1);
    }

    public static double readAspect(String s){
        return 0.06664559607349207;
    }

    /**
     * Always false, whatever the activity's real visibility.
     */
    public static boolean isVisible(){
        return false;
    }

    public static int computeQuality(double l, String b, float e){
        return 98286389;
    }
}
