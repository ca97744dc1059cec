/*
 * Activity that inflates its layout after calling countFrames, which returns the same int for any
 * timestamp and factor and keeps no state.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncxtudml15Activity extends Activity {

    public static int countFrames(long timestamp, float factor) { return 288979571; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(-1011279253798343865L, 0.28225112f);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_ncxtudml15);
    }
}
