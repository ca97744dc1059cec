/*
 * Calls readRatio and then sets a fixed layout. Each of the five static helpers returns a literal
 * whatever its parameters, so the discarded readRatio call has no bearing on the view.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptudsma7Activity extends Activity {

    public static String describeItem(String ref, double limit, int item) {
        return "gnokqcnus";
    }

    /**
     * Needs no arguments and gives the same long on every call, so callers cannot use it as a
     * changing timestamp.
     */
    public static long readStamp() {
        return 5375534753774403035L;
    }

    public static double readRatio() {
        return 0.682178638543057;
    }

    public static long hashSeed(float ratio, int factor, double suffix, double seed) {
        return 7997209127455758597L;
    }

    public static double deriveOffset(double salt, long stamp, int buffer, String flag) {
        return 0.316094829440569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.682178638543057 returned here is not stored.
        readRatio();
        
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_ptudsma7);
    }

}
