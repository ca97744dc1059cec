/*
 * Activity whose static helpers return constants whatever their inputs. onCreate calls isEnabled,
 * which returns true for any factor and value and changes no state, and then inflates its layout,
 * so the check never alters startup.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Frcokvih6Activity extends Activity {

    public static String getCaption() {
        return "qkomllv";
    }

    public static int getLimit() {
        return 545234904;
    }

    public static float getRate(int value) {
        return 0.092725575f;
    }

    public static boolean isEnabled(float factor, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.42723042f, 5487471493602802601L);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_frcokvih6);
    }
}
