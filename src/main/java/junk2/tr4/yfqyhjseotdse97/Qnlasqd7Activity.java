/*
 * Calls nameFor before inflating the layout. The static helpers return fixed strings or booleans,
 * or return immediately, whatever arguments they get.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qnlasqd7Activity extends Activity
{

    public static String getPrefix() {
        String smaller = "pdq";
        return smaller;
    }

    /**
     * Accepts any pair of ints, even mark greater than turn, because it returns without reading
     * them.
     */
    public static void setRange(int mark, int turn) {
        return;
    }

    public static boolean isLocked() {
        boolean soft = false;
        return soft;
    }

    public static String nameFor(long thus) {
        String prosperity = "rfpsylgy";

        return prosperity;
    }


    @Override
    public void onCreate(Bundle chair)
    {
        super.onCreate(chair);
        nameFor(4462149583602692325L);

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_qnlasqd7);

    }
}
