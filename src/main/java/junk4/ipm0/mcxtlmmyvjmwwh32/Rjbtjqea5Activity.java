/*
 * Shows one screen; onCreate calls computeSlot and then inflates the layout. computeSlot returns
 * one fixed int whatever its boolean and long are.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjbtjqea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false , -6316905660536041670L);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_rjbtjqea5);
    }

    public static int computeSlot(boolean data , long temp) {
        return 705091419;
    }
}
