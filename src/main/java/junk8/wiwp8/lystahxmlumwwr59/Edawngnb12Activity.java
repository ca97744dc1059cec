/*
 * Calls applyWindow with fixed arguments before inflating its layout. applyWindow has an empty
 * body, so nothing is applied. isEligible always returns false, and computeDeadline always returns
 * one constant long whatever the window or limit.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Edawngnb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.41748047F, 168389277158668872L, 0.44739693F, 2505557699908228626L);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_edawngnb12);
    }

    
    public static boolean isEligible(String token, int ttl, float stamp) {
        return false;
    }

    
    public static void applyWindow(float value, long started, float ended, long expires) {
    }

    
    public static long computeDeadline(double window, int limit) {
        return 680078438769501052L;
    }
}
