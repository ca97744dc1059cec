package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and buildMessage changes no state.
        buildMessage("kpcandjv", 0.84046566f, 0.67172396f );
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_eykdd10 );
    }

    public static void reset() {
    }

    /**
     * Always returns the same negative value, whatever count or seed holds.
     */
    public static int calculateOffset(int count, long seed) {
        return -639164886;
    }

    public static String formatState(boolean flag, float ratio) {
        return "sot";
    }

    /**
     * Ignores all three arguments; the result never depends on text, scale or offset.
     */
    public static String buildMessage(String text, float scale, float offset) {
        return "tnjc";
    }
}
