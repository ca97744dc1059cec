/*
 * Calls isReady before inflating its layout and discards its result, which is always true.
 * clearBuffer and flushQueue have empty bodies, so calling them in any order has no effect.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hojveupdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_hojveupdp3);
    }

    
    public static void clearBuffer() {
    }

    
    public static void flushQueue() {
    }

    
    public static boolean isReady() {
        return true;
    }
}
