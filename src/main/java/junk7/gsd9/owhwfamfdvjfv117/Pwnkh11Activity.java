/*
 * Activity whose onCreate runs checkToken before inflating its layout; checkToken returns false
 * for every token and sampleLevel returns a fixed double.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwnkh11Activity extends Activity {
    public static boolean checkToken(float factor, String token) {
        return false;
    }

    public static double sampleLevel(double value, long timestamp, boolean enabled) {
        return 0.8197369540423708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false here, and also for a null or empty token, since the token argument is never
        // read.
        checkToken(0.47218573f, "knvwfd");
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_pwnkh11);
    }
}
