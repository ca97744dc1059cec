/*
 * Sets only the layout in onCreate and calls none of its static helpers there. clearFilter and
 * applyFrame have empty bodies, and the other three return fixed values for any arguments.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eekedc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_eekedc19);
    }

    public static void clearFilter(){
    }

    public static float computeAlpha(float f, long j, float t, float e){
        return 0.407255f;
    }

    public static void applyFrame(long a){
    }

    public static float readOpacity(){
        return 0.9422854f;
    }

    public static String buildFilterName(boolean t, float r, long n, float a){
        return "anifcfcuwc";
    }
}
