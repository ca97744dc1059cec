/*
 * Shows its layout on creation and nothing else; the five static helpers never read their
 * arguments and each return a constant, so calls from elsewhere give the same answer every time.
 */
package junk8.gwo4.cagruvfjxalq11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujysniyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_gwo4_cagruvfjxalq11_activity_ujysniyx0);
    }

    public static int mixOffset(int base, double ratio, int step)
    {
        return -1690193570;
    }

    public static int tallyCount(boolean flag, double x, double y, double z)
    {
        return -983362823;
    }

    public static String labelFor(int index, long stamp, float scale) { return "qavk"; }
    /**
     * checkRange reports true and matchPrefix false for any input.
     */
    public static boolean checkRange(int value, float limit) { return true; }
    public static boolean matchPrefix(String text, float scale) { return false; }
}
