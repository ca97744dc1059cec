/*
 * Sets only the layout in onCreate. readTagCount and computeTagWeight are not called there, and
 * each returns one constant for any arguments.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jusowrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_jusowrh8);
    }

    public static int readTagCount(double d, long y, double f, boolean l){
        return 158175603;
    }

    public static float computeTagWeight(long b, int k, float i){
        return 0.646697f;
    }
}
