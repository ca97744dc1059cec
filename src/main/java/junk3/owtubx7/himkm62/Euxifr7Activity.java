/*
 * Shows its own layout when created; resetLayout is called first but returns at once, so it does
 * not alter the view set afterwards.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Euxifr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLayout();
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_euxifr7);
    }

    public static void resetLayout()
    {
        return;
    }

}
