package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ninag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_ninag4);
    }

    /**
     * Returns a fixed margin; label may be null since it is never read.
     */
    public static float computeMargin(String label, float scale, boolean active, float threshold) {
        return 0.0030608773f;
    }
}
