/*
 * onCreate inflates the layout, then calls computeToken with literal arguments and discards the
 * result. Both helpers return constants and ignore every parameter.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_jsyftrxo5);
        computeToken("vkxofr", false, 0.71409076f, 0.025147687881004743d);
    }

    /**
     * Returns the same token for any text, including null, and for either flag value.
     */
    public static long computeToken(final String text, final boolean flag, final float ratio,
            final double amount) {
        return -5192347814559993599L;
    }

    /**
     * Both flags and the ratio are ignored.
     */
    public static float computeFactor(final boolean flag, final String text, final float ratio,
            final boolean otherFlag) {
        return 0.8713562f;
    }
}
