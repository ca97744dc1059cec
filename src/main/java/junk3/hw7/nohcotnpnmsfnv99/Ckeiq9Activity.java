/*
 * Displays one fixed layout. tagFromScore returns the same constant string for any score, and
 * onCreate calls it once and drops the result.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckeiq9Activity extends Activity {
    public static String tagFromScore(double score) {
        return "odmqyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromScore(0.038580084527781944);

        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_ckeiq9);
    }
}
