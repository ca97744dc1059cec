/*
 * Shows a single screen: onCreate inflates the layout and then calls readOffset, which always
 * returns the same negative int.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynmue3Activity extends Activity {
    public static int readOffset(){
        return -444020638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_ynmue3);
        readOffset();
    }
}
