/*
 * Activity that calls getUnreadScore with fixed numbers, ignores the double, and then inflates its
 * layout.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdbfhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadScore(0.3101362558271723, 0.3417871f);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_jdbfhc2);
    }

    /**
     * Both arguments are ignored, and the same double is returned on every call.
     */
    public static double getUnreadScore(double downloadCount, float responseCode) {
        return 0.9207721903168735;
    }
}
