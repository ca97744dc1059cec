/*
 * Calls sampleGain before setting the layout. It returns the same float for any int, double and
 * long passed in.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Swqrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleGain(-2092158715, 0.8655036493216339, 1720285287001482783L);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_swqrf3);
    }

    public static float sampleGain(int i, double d, long j) {
        return 0.32600558f;
    }
}
