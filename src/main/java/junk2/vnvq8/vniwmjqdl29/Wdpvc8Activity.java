/*
 * Calls countTicks before setting the content view. The static helpers hold no state and return
 * literals that do not depend on their input.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdpvc8Activity extends Activity
{

    public static int countTicks(double simply, int writer, double within) {
        int writing = 724944194;
        return writing;
    }

    public static long getBaseTime() {
        return -8975364213843221906L;
    }

    /**
     * Returns the same negative long whether from is true or false.
     */
    public static long seedFor(boolean from) {
        return -7410325450697502861L;
    }

    public static String buildTag(double three, double coat) {
        return "nmeqummgk";
    }


    @Override
    public void onCreate(Bundle fewer)
    {
        super.onCreate(fewer);
        // countTicks reads neither double nor the int, so NaN or negative values here change
        // nothing.
        countTicks(0.9256458738037544d, -1079321432, 0.19749829337902136d);

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_wdpvc8);

    }
}
