/*
 * Android activity that sets its layout and then calls mixLevel with fixed arguments.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Habgsft11Activity extends Activity {

    /**
     * Returns one float for any inputs, so calling it after setContentView changes nothing shown.
     */
    public static float mixLevel(float level, boolean boosted, String channel, int offset) { return 0.8442011F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_habgsft11);
        float level = Habgsft11Activity.mixLevel(0.035597324F, true, "asjcsxqk", -1057095444);
    }
}
