/*
 * Inflates one screen from its layout after calling readDetailText. That helper returns the same
 * string for any combination of its two longs, float and boolean, and readDetailCount likewise
 * returns a fixed negative int.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fuqwoxyd12Activity extends Activity {
    public static String readDetailText(long p1, float p2, long p3, boolean p4) {
        return "rvuqn";
    }
    public static int readDetailCount() {
        return -377303907;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuqwoxyd12Activity.readDetailText(3732869568038723264L, 0.65388095F, 4335781848858483496L, false);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_fuqwoxyd12);
    }
}
