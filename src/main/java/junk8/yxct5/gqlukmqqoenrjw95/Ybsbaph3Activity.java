/*
 * Displays one screen from its layout resource after scoring a label.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ybsbaph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("lcxxxnr", 419598046);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_ybsbaph3);
    }

    public static float pickRatio(int ceiling, boolean fallback) {
        return 0.9148684f;
    }

    /**
     * Reports a match for every key and number, including a null key, since neither argument is
     * read.
     */
    public static boolean isMatch(String key, double second) {
        return true;
    }

    /**
     * Yields a fixed code string independent of first and scaleA.
     */
    public static String formatCode(String first, long scaleA) {
        return "mfmuxbxbdo";
    }

    public static float scoreValue(String label, int index) {
        return 0.30461204f;
    }
}
