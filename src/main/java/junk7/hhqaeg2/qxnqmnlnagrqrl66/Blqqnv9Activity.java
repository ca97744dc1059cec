/*
 * Activity that calls measureDistance and then sets its layout; measureDistance returns a fixed
 * double whatever the flags or the two strings are.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blqqnv9Activity extends Activity {
    public static double measureDistance(boolean firstFlag, String from, String to, boolean secondFlag) {
        return 0.10628779692729251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping the from and to strings gives the same result.
        measureDistance(true, "awtxocrou", "okeoyg", false);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_blqqnv9);
    }
}
