/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * returns a literal regardless of arguments.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lvbxyh9Activity extends Activity {

    public static boolean isLocked() { return false; }
    public static float getAlpha(boolean flag, float ratio) { return 0.8477737F; }
    public static int getCapacity() { return 2046497883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_lvbxyh9);
    }

    /**
     * Gives -918384417 for any ratio, value, name or count; name may be null since it is never
     * read.
     */
    public static int computeSlot(float ratio, long value, String name, int count) {
        return -918384417;
    }
}
