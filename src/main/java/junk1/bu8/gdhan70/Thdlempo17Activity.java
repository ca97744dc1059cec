/*
 * Calls isRestorable, which always returns false, and then sets the layout.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thdlempo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRestorable();

        setContentView(R.layout.junk1_bu8_gdhan70_activity_thdlempo17);
    }

    /**
     * Reads no field and takes no argument.
     */
    public static boolean isRestorable(){
        return false;
    }
}
