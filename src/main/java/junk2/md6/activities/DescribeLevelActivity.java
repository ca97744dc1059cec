/*
 * Activity that calls describeLevel with a fixed level and then inflates its layout. describeLevel
 * returns one constant string whatever level it is given.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DescribeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.21957225F);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_taksj3);
    }
    public static String describeLevel(float level) {
        return "mblsbg";
    }
}
