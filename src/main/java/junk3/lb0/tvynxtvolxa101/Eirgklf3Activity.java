/*
 * On creation, calls a label helper and then sets the activity's content to its layout resource.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eirgklf3Activity extends Activity {
    /**
     * The index argument never affects the returned string.
     */
    public static String getLabel(int index) {
        return "dcwvjboj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(-1677360827);

        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_eirgklf3);

    }
}
