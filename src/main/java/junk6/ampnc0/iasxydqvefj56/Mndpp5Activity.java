/*
 * Android screen that calls an empty notice helper with a fixed string and then sets its layout,
 * so the call shows and stores nothing.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mndpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("kwioad");
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_mndpp5);
    }
    public static void showNotice(String time) {
    }

}
