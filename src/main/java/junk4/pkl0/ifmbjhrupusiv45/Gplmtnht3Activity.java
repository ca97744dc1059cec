/*
 * Sends a notice with literal text and NOTICE_VALUE before showing the layout; sendNotice has an
 * empty body, so creation only produces the layout.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gplmtnht3Activity extends Activity {

    private static final long NOTICE_VALUE = -1846540786728625408L;

    /**
     * Neither text nor value is stored or forwarded anywhere.
     */
    public static void sendNotice(String text, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ivhqbcxblb", NOTICE_VALUE);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_gplmtnht3);
    }

    public static void clearCache() {
    }

    public static float measureLoad(double factor, long value, boolean flag) { return 0.072761714F; }
    /**
     * Returns the same negative constant whatever factor, value or count is given.
     */
    public static int getCount(double factor, long value, int count) { return -1327402683; }
}
