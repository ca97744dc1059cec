/*
 * Calls readAlpha and then shows the layout. computeSlot, readName and readAlpha return constants,
 * and applyTimeout has an empty body.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcsno12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha(-376880847, "itgchijw", true);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_bcsno12);
    }

    public static int computeSlot(int f, float f1, long k){
        return -1746959474;
    }

    public static String readName(){
        return "rsat";
    }

    public static float readAlpha(int i, String v, boolean u){
        return 0.29420143f;
    }

    /**
     * Takes four arguments but acts on none of them.
     */
    public static void applyTimeout(boolean n, long j, long c, long d){
    }
}
