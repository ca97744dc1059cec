/*
 * Sets up a single screen after calling measureText. measureText returns one fixed double and
 * never reads the tag or the strict flag, so a null tag gives the same result.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlwvn14Activity extends Activity {
    public static double measureText(String tag, boolean strict) {
        return 0.30220205972684555;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlwvn14Activity.measureText("icwodj", true);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_dlwvn14);
    }

}
