/*
 * Displays one fixed layout after calling renderHeader. clearCache has an empty body and the other
 * helpers return constants, so the helpers share no state.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uixthyt5Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns the same negative int on every call, and nothing is read to produce it.
     */
    public static int queueSize() {
        return -206222567;
    }

    public static String labelFrom(double offset, long seed, long id) {
        return "plgju";
    }

    public static String renderHeader(String label, int limit, float width) {
        return "bycierh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from renderHeader is dropped, so nothing it returns reaches the layout.
        renderHeader("riqk", 694748973, 0.73015094f);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_uixthyt5);
    }
}
