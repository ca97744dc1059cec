/*
 * Activity whose onCreate calls joinParts before setting its layout; joinParts returns one fixed
 * short string and does not combine the three parts or the factor.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljeqadb7Activity extends Activity {
    public static String joinParts(String first, float factor, String second, String third) {
        return "jja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("frhy", 0.42544228f, "tvluvcrlwf", "upqrxdc");
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_ljeqadb7);
    }
}
