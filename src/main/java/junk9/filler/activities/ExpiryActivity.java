/*
 * Shows a fixed layout on creation; the check and update helpers here hold no state, so isExpired
 * and isLocked always report false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-806891931208834758L);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_sflmy6);
    }
    public static boolean isExpired(long rate){
        return false;
    }
    public static String buildName(float data,int status){
        return "jicdsirrib";
    }
    /**
     * Ignores all three arguments and returns without changing anything.
     */
    public static void updatePrice(long index,float rate,int count){
        return;
    }
    public static boolean isLocked(){
        return false;
    }
}
