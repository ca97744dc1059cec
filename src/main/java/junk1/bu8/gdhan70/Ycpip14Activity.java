/*
 * Calls readNotifyLevel and then sets the layout; readNotifyLevel returns the same float for any
 * l, v and p.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycpip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readNotifyLevel(true, 1793119689362057850L, 2353934557368415900L);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_ycpip14);
    }

    public static float readNotifyLevel(boolean l, long v, long p){
        return 0.7755116f;
    }
}
