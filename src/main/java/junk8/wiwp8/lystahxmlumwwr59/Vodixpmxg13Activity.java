/*
 * Calls nextToken before inflating its layout and discards the result. nextToken keeps no counter,
 * so successive calls return the identical long. getDefaultWeight likewise returns one fixed
 * float.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vodixpmxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_vodixpmxg13);
    }

    
    public static long nextToken() {
        return 1104290885968190971L;
    }

    
    public static float getDefaultWeight() {
        return 0.99372655F;
    }
}
