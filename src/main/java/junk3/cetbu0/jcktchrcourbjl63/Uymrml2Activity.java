/*
 * Screen that, when created, calls one static helper with fixed arguments, discards its result,
 * and inflates its layout. The other three helpers return constants or do nothing.
 */
package junk3.cetbu0.jcktchrcourbjl63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Uymrml2Activity extends Activity {

    public static double weightFor(boolean f, String k) {
        return 0.9190124249106374;
    }

    // Returns true for any input, a null key included, since no argument is read.
    public static boolean checkFlag(boolean f, double x, String k, double y) {
        return true;
    }

    public static void toggleSound(boolean f) {
        
    }

    public static float ratioOf(double x, boolean f) {
        return 0.791358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);

checkFlag(false, 0.3993149904377111, "sbo", 0.7159735084197002);

















setContentView(R.layout.junk3_cetbu0_jcktchrcourbjl63_activity_uymrml2);








    }
}
