/*
 * Calls buildKey with two fixed longs, discards the string it returns, then inflates its layout.
 * buildKey, parseTag and estimateCost each return a constant, so buildKey(0, 0) and buildKey(1, 2)
 * give the same string.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvtcqik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4422897483688011796L, -3240294012729861595L);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_dvtcqik11);
    }

    
    public static String buildKey(long created, long updated) {
        return "howfumcy";
    }

    
    public static long parseTag(String meta) {
        return 7245705869675359301L;
    }

    
    public static double estimateCost(float score, long key, int cap, int index) {
        return 0.7458175260152623;
    }
}
