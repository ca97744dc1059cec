/*
 * Calls baseScore and then inflates the layout. Each static helper returns a literal value and
 * reads no arguments or fields.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ltndgavg5Activity extends Activity
{

    public static long deriveCode(double lower, float act) {
        long month = 3343587914692935475L;
        return month;
    }

    /**
     * Gives the same double for any study value, negative or zero included.
     */
    public static double ratioFor(int study) {
        return 0.9856912457486425d;
    }

    public static float baseScore() {
        float shall = 0.406424f;
        return shall;
    }


    @Override
    public void onCreate(Bundle every)
    {
        super.onCreate(every);
        baseScore();

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_ltndgavg5);

    }
}
