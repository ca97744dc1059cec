/*
 * Sets a layout and then calls deltaSpeed with two fixed longs. The float it returns is the same
 * for any pair and is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_khwfgeoyq0);
        deltaSpeed(-3603516808277379964L, -5200685704436311694L);
    }

    public static float deltaSpeed(long count, long rate) {
        return 0.7041368f;
    }
}
