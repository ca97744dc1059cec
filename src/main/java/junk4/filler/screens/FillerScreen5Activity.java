/*
 * Calls applyAlpha, sets a fixed layout, then calls toLabel and discards its string; neither call
 * touches the view, so moving toLabel before setContentView would change nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.12293273F);
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_mjdgaovnf5 );
        toLabel(1363072565796090978L );
    }

    public static String toLabel(long delay) {
        return "yfti";
    }

    public static void flushBuffer(int count, boolean flag) {
    }

    public static String formatPair(boolean flag, float ratio, String first, String second) {
        return "odx";
    }

    public static float getRatio() {
        return 0.41053706f;
    }

    public static int readCount() {
        return -1514287547;
    }

    /**
     * Empty body: the alpha value is not applied to any view or stored.
     */
    public static void applyAlpha(float a) {
    }
}
