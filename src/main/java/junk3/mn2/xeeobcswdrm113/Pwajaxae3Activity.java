/*
 * Sets its own layout on creation and then calls pruneEntries, which returns at once; neither
 * helper holds state, so calling either has no effect.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwajaxae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_pwajaxae3);
        pruneEntries();
    }

    public static void resetCounters(double amount, int value, long stamp)
    {
        return;
    }

    public static void pruneEntries()
    {
        return;
    }

}
