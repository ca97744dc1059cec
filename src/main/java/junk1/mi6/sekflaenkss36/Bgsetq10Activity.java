/*
 * Displays one layout; the helpers return fixed strings, a fixed long and a fixed float, read none
 * of their parameters and share no fields.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgsetq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor has no side effects and its result is dropped, so running it before
        // setContentView has no bearing on the layout.
        offsetFor("ynkuwmqxe",-11538210,-7863186405506888851L,-728609096);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_bgsetq10);
    }

    public static String titleText() {
        return "iwlpuoeva";
    }

    public static long offsetFor(String text,int number,long size,int otherNumber) {
        return -716472860447443339L;
    }

    public static String subtitleText() {
        return "lolj";
    }

    public static float ratioFor(double value) {
        float result = 0.8816059F;
        return result;
    }

}
