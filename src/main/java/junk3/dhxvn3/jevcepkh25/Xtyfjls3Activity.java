/*
 * Activity whose two static helpers return fixed strings whatever their arguments. onCreate calls
 * getFaqTitle, which has no side effects, and then inflates its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xtyfjls3Activity extends Activity {

    public static String getFaqTitle(boolean flag, int value) {
        return "cbk";
    }

    public static String buildHelpUrl(String first, String second) {
        return "eyndyulel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFaqTitle(true, -1638068478);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_xtyfjls3);
    }
}
