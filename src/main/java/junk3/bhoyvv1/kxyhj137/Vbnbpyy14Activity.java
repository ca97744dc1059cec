/*
 * On creation the activity only inflates its layout. defaultTitle and isVisible return fixed
 * values, whatever is passed to them.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbnbpyy14Activity extends Activity {

    public static String defaultTitle() {
        return "wspeymkmlx";
    }

    /**
     * Returns true even for a null text or a zero factor.
     */
    public static boolean isVisible(float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_vbnbpyy14);
    }
}
