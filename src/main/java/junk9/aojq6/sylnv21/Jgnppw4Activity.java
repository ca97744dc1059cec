/*
 * Calls toTimestamp, which returns one negative long for any ratio, drops that value, and inflates
 * a fixed layout as the only visible effect.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jgnppw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.18132735468268213);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_jgnppw4);
    }
    public static long toTimestamp(double ratio) { return -7592477944888929426L; }
}
