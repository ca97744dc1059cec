/*
 * Activity that calls hashStamp before setting its layout. All five static helpers ignore their
 * parameters and return constants, so labelFor gives one label for any suffix and isCompatible and
 * isPending never change their answer.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Krule8Activity extends Activity {
    public static String labelFor(String suffix) {
        return "amhwrcfoel";
    }

    public static boolean isCompatible(double threshold, float base) {
        return true;
    }

    public static boolean isPending(String payload, float base) {
        return false;
    }

    public static double calculateTax(int tolerance, boolean refresh, float step, boolean force) {
        return 0.12028018242966665;
    }

    public static int hashStamp(long seed) {
        return -1587100843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and onCreate keeps no state from it.
        hashStamp(7156009239168898410L);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_krule8);
    }
}
