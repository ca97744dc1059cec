/*
 * Displays one layout in onCreate and does nothing else. toggleMode has an empty body, so the mode
 * flag is not kept, and buildName always returns the same string.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tohbqlfeh11Activity extends Activity {
    public static void toggleMode(boolean state) {
    }

    public static String buildName() {
        return "frfhchu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_tohbqlfeh11);
    }
}
