/*
 * Inflates a fixed layout on creation and then calls convertLevel. convertLevel ignores its
 * argument and returns 0.20049924, and that value is dropped.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Daqmxh4Activity extends Activity {

    public static float convertLevel(double budget) {
        return 0.20049924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_daqmxh4);
        
        convertLevel(0.4046081816938335);
    }

}
