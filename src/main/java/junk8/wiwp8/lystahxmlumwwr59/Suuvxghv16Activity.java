/*
 * Calls selectLabel before inflating its layout and discards the returned string. selectLabel
 * gives the same string for every index, negative or not. labelForFlag gives one string for both
 * flag values, and rateItem returns a fixed double.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Suuvxghv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(722133947);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_suuvxghv16);
    }

    
    public static String labelForFlag(boolean type) {
        return "lagvo";
    }

    
    public static String selectLabel(int index) {
        return "pge";
    }

    
    public static double rateItem(float weight, long uid, String key) {
        return 0.09283606949681544;
    }
}
