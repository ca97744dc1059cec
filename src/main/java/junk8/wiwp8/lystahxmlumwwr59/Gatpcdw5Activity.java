/*
 * Calls clampLevel before inflating its layout and discards the result. clampLevel returns the
 * same negative int for any threshold, and it never compares the threshold against a range.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gatpcdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.71443737F);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_gatpcdw5);
    }

    
    public static int clampLevel(float threshold) {
        return -1120621570;
    }
}
