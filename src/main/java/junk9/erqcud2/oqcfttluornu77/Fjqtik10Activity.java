/*
 * An activity that calls titleFor with a literal level, discards the string and then inflates its
 * layout.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fjqtik10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        titleFor(-978316115);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_fjqtik10);
    }

    /**
     * Any level, negative or not, gives the same title.
     */
    public static String titleFor(int level) {
        return "gmoqjdm";
    }

}
