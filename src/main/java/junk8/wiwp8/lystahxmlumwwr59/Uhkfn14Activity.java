/*
 * Inflates its layout, then calls pickIndex and discards the result. pickIndex returns the same
 * negative int for both true and false. composeTag returns one fixed string whatever tag, value,
 * flag or index is passed.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uhkfn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_uhkfn14);
        pickIndex(false);
    }

    
    public static int pickIndex(boolean value) {
        return -472308351;
    }

    
    public static String composeTag(long tag, double value, boolean flag, int index) {
        return "elkv";
    }
}
