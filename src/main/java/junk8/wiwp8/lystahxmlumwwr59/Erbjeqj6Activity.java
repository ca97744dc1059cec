/*
 * Inflates its layout and then calls matchesPattern, discarding the result. matchesPattern never
 * reads its pattern, weight or offset, and it returns false for every input, including a null
 * pattern.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Erbjeqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_erbjeqj6);
        matchesPattern("yuakv", 0.9953580203679229, -1259090108636383711L);
    }

    
    public static boolean matchesPattern(String pattern, double weight, long offset) {
        return false;
    }
}
