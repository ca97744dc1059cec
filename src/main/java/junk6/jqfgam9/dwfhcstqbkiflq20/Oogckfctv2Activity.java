/*
 * onCreate calls checkFlag with fixed literals, ignores the answer, and sets the layout. reset has
 * an empty body, and the remaining helpers return constants.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oogckfctv2Activity extends Activity {
    public static void reset() {
    }

    public static boolean checkFlag(long delta, long mask, long tag, String bias) {
        return false;
    }

    public static float defaultOpacity() {
        return 0.1684075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any arguments, so these values do not change what follows.
        checkFlag(-8898830204402500848L, 7350843074035842161L, -6358948450428658096L, "sitfg");
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_oogckfctv2);
    }
}
