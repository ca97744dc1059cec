/*
 * onCreate only inflates the layout; adjustLayout has an empty body and is not called there, so no
 * layout adjustment happens.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wivxyke0Activity extends Activity {
    public static void adjustLayout(float factor, boolean up, double seedLeft, double seedRight){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_wivxyke0);
    }
}
