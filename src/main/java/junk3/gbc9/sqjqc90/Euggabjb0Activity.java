/*
 * Calls getTimeout and then inflates the layout. Both static helpers return constants regardless
 * of input.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Euggabjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-857039942);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_euggabjb0);
    }

    public static boolean isReady(boolean firstFlag, boolean secondFlag, float floatValue, long longValue) {
        return false;
    }

    /**
     * Every int gives back the same negative long, including zero and negative input.
     */
    public static long getTimeout(int value) {
        return -18806096015649958L;
    }
}
