/*
 * Screen that, when created, calls a static helper that returns a fixed long, discards it, and
 * inflates its layout. Four more helpers return constants or do nothing.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Xfqgu3Activity extends Activity {

    public static void resetSession() {
        
    }

    public static void resetCounter(int n) {
        
    }

    public static boolean hasCredit(double x, boolean f) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    // Any int, negative values included, yields the same constant.
    public static long fetchStamp(int n) {
        return +452831321184644510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
fetchStamp(-1198954408);



















setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_xfqgu3);


















    }
}
