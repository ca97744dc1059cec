/*
 * An Android screen that calls buildCaption before inflating its layout. The two string helpers
 * return fixed literals and applyLabel returns at once, and none of them reads its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhfmdwhnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned caption string is not assigned to any view, so the screen shows only what
        // the layout resource defines.
        buildCaption(0.9204037F, true, "cpfuphlo", -6804704222901081095L);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_lhfmdwhnt2);
    }

    public static String formatLabel(String text, int number) {
        return "yekwgpifu";
    }

    public static String buildCaption(float value, boolean flag, String text, long time) {
        return "cyidjn";
    }

    /**
     * Returns immediately without using text, number or value.
     */
    public static void applyLabel(String text, int number, float value) {

        return;
    }
}
