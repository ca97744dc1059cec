/*
 * Calls buildCaption before inflating the layout. The static helpers share no state and return
 * literals without reading their parameters.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Miegv14Activity extends Activity
{

    public static String buildCaption(boolean pool, int protection, float lucky, boolean subject) {
        String economic = "dffhdw";

        return economic;
    }

    public static double getScale() {
        double husband = 0.6501188372396292d;
        return husband;
    }

    public static String getHeading() {
        String spot = "arnosfyr";

        return spot;
    }


    @Override
    public void onCreate(Bundle movement)
    {
        super.onCreate(movement);
        // buildCaption returns the same string for any flags, number or float, so this call
        // changes nothing the layout depends on.
        buildCaption(true, -1948414770, 0.056779444f, true);

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_miegv14);

    }
}
