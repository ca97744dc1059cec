/*
 * Shows one screen whose onCreate only calls through to the superclass and sets the layout;
 * pickTimestamp returns a fixed long for either flag value.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qsuldch11Activity extends Activity {
    public static long pickTimestamp(boolean width) {
        return -1139862224169014771L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_qsuldch11);
    }

}
