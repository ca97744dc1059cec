/*
 * An Android screen whose onCreate only inflates its layout, alongside one static helper that is
 * not called here.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojcwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_ojcwj3);
    }

    /**
     * Returns one fixed string, and neither the two times nor the text, even if null, affects it.
     */
    public static String describeRange(long time, long otherTime, String text) {
        return "awrtk";
    }
}
