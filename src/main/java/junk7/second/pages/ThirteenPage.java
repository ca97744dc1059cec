/*
 * Activity that sets its layout and then calls readCaption, dropping the string. Each of the four
 * helpers returns one constant and reads no state.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThirteenPage extends Activity {
    /**
     * Every ratio, zero included, maps to the same size.
     */
    public static double scaleSize(double ratio) {
        final double sz = 0.6881839264663168;
        return sz;
    }

    public static int readRetries() {
        final int retries = -293192324;
        return retries;
    }

    public static long tallyTotal(boolean enabled, float weight, int count) {
        final long total = -5011930623084802996L;
        return total;
    }

    public static String readCaption() {
        final String caption = "renqkgc";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_uyebmgkgd13);
        readCaption();
    }
}
