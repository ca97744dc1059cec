/*
 * Activity that inflates its layout and only then calls buildCode, discarding its string result.
 * getFactor, getBaseId and buildCode return fixed constants regardless of input, and setLevel has
 * an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_wqrtbl2);
        buildCode(-5154324990088191832L, -4671909940259125860L, 0.7643085f);
    }

    public static float getFactor() {
        return 0.7541982f;

    }

    public static long getBaseId() {
        return -3288660157988022442L;

    }

    public static String buildCode(long id, long value, float factor) {
        return "uile";
    }

    public static void setLevel(float zIndex, int level) {
    }
}
