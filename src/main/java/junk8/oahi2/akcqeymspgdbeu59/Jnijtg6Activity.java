/*
 * Inflates a fixed layout on creation after calling findIndex with a literal factor and text,
 * whose result is discarded.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jnijtg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.844068F, "qmjdjpuyv");

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_jnijtg6);
    }

    /**
     * Returns the same negative int for any factor or text.
     */
    public static int findIndex(float factor, String text) {
        return -416959199;
    }

    public static boolean isReady(long time) {
        return false;
    }
}
