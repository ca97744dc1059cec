/*
 * Activity that only runs super.onCreate and sets its layout. notifyUser has an empty body, so it
 * does nothing with bias or channel.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjffqyhf11Activity extends Activity {
    public static void notifyUser(float bias, String channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_kjffqyhf11);
    }
}
