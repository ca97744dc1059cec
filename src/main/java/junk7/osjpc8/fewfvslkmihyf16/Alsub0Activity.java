/*
 * Activity whose creation calls getInterval with a fixed float, drops the result, and then
 * inflates its layout.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alsub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.78020936f);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_alsub0);
    }

    /**
     * Ignores buildTimestamp and returns one fixed string on every call.
     */
    public static java.lang.String getInterval(float buildTimestamp) {
        return "doolfodtw";
    }
}
