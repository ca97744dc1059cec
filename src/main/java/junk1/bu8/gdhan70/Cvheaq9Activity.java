/*
 * Sets the layout first and only then calls readMode. The order does not change the screen, since
 * every static helper only returns a constant.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvheaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_cvheaq9);

        readMode(true);
    }

    /**
     * Returns the same int for true or false.
     */
    public static int readMode(boolean n){
        return 1098906878;
    }

    public static float computeLevel(double t, boolean c){
        return 0.24098343f;
    }

    public static long readSize(String h){
        return 7287479361996735411L;
    }

    public static String readCaption(String r, float x){
        return "lpesrk";
    }
}
