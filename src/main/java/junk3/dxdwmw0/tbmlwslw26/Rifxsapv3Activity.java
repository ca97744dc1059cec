/*
 * Screen that, when created, calls the superclass, inflates its layout, then calls a helper whose
 * body is empty. A second helper returns a fixed string.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Rifxsapv3Activity extends Activity {

    // The body is empty, so the timestamp and flag are ignored.
    public static void schedulePoll(long timestamp, boolean f) {
        
    }

    public static String renderPreview(double x, float ratio, boolean f) {
        return "ppfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_rifxsapv3);





schedulePoll(+5462634868376147837L, false);






    }
}
