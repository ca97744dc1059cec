/*
 * Screen that, when created, calls a helper that returns true, discards the result, and inflates
 * its layout. Three more helpers return constants and are not called here.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Xhfctv9Activity extends Activity {

    public static long parseTimeout(String k) {
        return -3799228574588078025L;
    }

    // Returns true for any key and number, because neither argument is read.
    public static boolean hasEntry(String k, int n) {
        return true;
    }

    public static float gainFor(int n, String k, long v, boolean f) {
        return 0.59773546F;
    }

    public static float paddingFor(String k, int n, int m, double x) {
        return 0.20836884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);

hasEntry("reanhjka", -511583897);




setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_xhfctv9);


















    }
}
