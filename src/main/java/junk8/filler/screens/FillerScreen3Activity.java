/*
 * Calls countFor, which returns one fixed negative int for any input, and then inflates the layout
 * on creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1484009261);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_jpipit3);
    }

    public static int countFor(int value) {
        return -844427701;
    }

}
