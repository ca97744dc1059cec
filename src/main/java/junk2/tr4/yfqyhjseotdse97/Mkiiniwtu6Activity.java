/*
 * Calls defaultIndex before inflating the layout. Both static index helpers return fixed ints and
 * never read their arguments.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mkiiniwtu6Activity extends Activity
{

    public static int pickIndex(boolean order, float why, long scale, float my) {
        return -579686003;
    }

    public static int defaultIndex() {
        return 2080195683;
    }


    @Override
    public void onCreate(Bundle rest)
    {
        super.onCreate(rest);
        defaultIndex();

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_mkiiniwtu6);

    }
}
