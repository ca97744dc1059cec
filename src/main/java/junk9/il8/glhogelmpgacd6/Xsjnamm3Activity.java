/*
 * Reads a fixed summary string, then shows a layout-backed screen.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsjnamm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "vytnn" is not kept, so this call does not affect the layout.
        getSummary();
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_xsjnamm3);
    }

    public static String getSummary() {
        return "vytnn";
    }
}
