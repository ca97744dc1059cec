/*
 * An activity that inflates its layout and then calls a refresh helper with literal arguments;
 * that helper has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RefreshActivity extends Activity {

    /**
     * Returns the same literal for any label, size and tally.
     */
    public static String labelFor(String label, int size, long tally) {
        return "pmyawahwk";
    }

    /**
     * The body is empty, so calling it before or after setContentView has the same result.
     */
    public static void refreshView(long efficiency, float penalty, double delta, boolean ttl) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_jsqifjxdd1);
        refreshView(-2172689219031726327L, 0.4872347f, 0.13436384095545828, false);
    }
}
