/*
 * Screen that only calls the superclass and inflates its layout when created. Each of its four
 * static helpers returns a fixed value or does nothing, and none of them is called here.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Fatqnyic5Activity extends Activity {

    // Returns the same constant for any arguments, since none of them is read.
    public static int computeCode(long v0, boolean f, long v1, long v2) {
        return -1463428981;
    }

    public static boolean isValidKey(String m) {
        return true;
    }

    public static String labelFor(int n) {
        return "wgvove";
    }

    public static void scaleLayout(int n, float ratio, float dp) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);























setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_fatqnyic5);


















    }
}
