/*
 * Calls tryApply with fixed arguments before inflating its layout. tryApply always returns false
 * and reads none of its arguments. logDelay has an empty body, and normalizeIndex returns one
 * float for every index.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ueuyxsop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(0.4871136F, "jwbumaxxpl", -1837909099);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_ueuyxsop1);
    }

    
    public static boolean tryApply(float score, String label, int limit) {
        return false;
    }

    
    public static void logDelay(double value) {
    }

    
    public static float normalizeIndex(int index) {
        return 0.013374329F;
    }
}
