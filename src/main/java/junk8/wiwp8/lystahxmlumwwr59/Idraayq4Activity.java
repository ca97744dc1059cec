/*
 * Calls prepareRender, whose body is empty, and then inflates its layout, so nothing is prepared
 * before the view is set. readThreshold returns one fixed float on every call.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idraayq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender();
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_idraayq4);
    }

    
    public static float readThreshold() {
        return 0.20069325F;
    }

    
    public static void prepareRender() {
    }
}
