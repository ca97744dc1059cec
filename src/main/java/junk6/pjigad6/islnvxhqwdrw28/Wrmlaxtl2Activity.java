/*
 * onCreate calls scaleOffsetInt with a literal double, ignores the returned int, then inflates the
 * layout. All five static helpers return constants fixed in the source, so they hold no state and
 * can be called in any order.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrmlaxtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffsetInt(0.698862697107134);
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_wrmlaxtl2);
    }

    public static int scaleOffsetInt(double window) {
        return 339520053;
    }

    public static float measureRatioFloat(long limit_level, boolean name, long slot_level) {
        return 0.5163871F;
    }

    /**
     * Successive calls give the same long, since nothing is incremented between them.
     */
    public static long nextSerialLong() {
        return 1428644747299609482L;
    }

    public static String fetchTagString() {
        return "gwxbuwryyd";
    }

    public static double weighDouble(boolean rate) {
        return 0.3533706521921053;
    }
}
