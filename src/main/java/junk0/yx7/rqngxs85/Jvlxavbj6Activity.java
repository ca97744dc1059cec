/*
 * Activity that calls a title helper and then inflates its layout; the helpers return constants or
 * do nothing.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jvlxavbj6Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string returned by buildTitle is not kept, so this line does not alter the title or
        // view.
        buildTitle();
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_jvlxavbj6);
    }

    public static long computeLong(long itemIndex) {
        return -3432295109120933392L;
    }

    public static String buildTitle() {
        return "hsgqu";
    }

    /**
     * Empty body; flag and itemIndex are ignored.
     */
    public static void runAction(boolean flag, long itemIndex) {

    }
}
