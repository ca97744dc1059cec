/*
 * Displays one screen from its layout resource after calling warmUp, whose body is empty. The
 * remaining static helpers return constants, and both boolean checks return true.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qkcagc1Activity extends Activity {
    public static boolean hasPermission(
        
    ) {
        return true;
    }
    /**
     * All four arguments are ignored, so a null description is accepted.
     */
    public static double evaluateRate(
        String description,
        float fee,
        long timestamp,
        long ticks
    ) {
        return 0.6352157170985436;
    }
    public static boolean isActive(
        
    ) {
        return true;
    }
    public static void warmUp(
        
    ) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_qkcagc1);
    }
}
