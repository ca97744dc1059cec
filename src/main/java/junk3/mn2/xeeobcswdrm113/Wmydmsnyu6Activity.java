/*
 * Sets its own layout on creation, then calls updateTimer with fixed arguments; that method
 * returns without reading them, so the screen is unaffected.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wmydmsnyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_wmydmsnyu6);
        updateTimer(0.6890241345488491, 0.6200041f, true);
    }

    public static void updateTimer(double amount, float factor, boolean flag)
    {
        return;
    }

}
