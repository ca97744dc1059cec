/*
 * Sets a fixed layout and then calls sumFactor, ignoring its float; readRate is a separate
 * no-argument helper that returns a fixed double.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Gpsyqyshl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_gpsyqyshl8);

        sumFactor(740990784, 9038404265835856907L, 0.046997942920329216, "pcrxhvmpn");
    }

    /**
     * Returns 0.29317844F for every input, a null string included, since no argument is read.
     */
    public static float sumFactor(int a, long b, double c, String str){
        float ans = 0.29317844F;
        return ans;
    }
    public static double readRate(){
        double ans = 0.4749228676951087;
        return ans;
    }
}
