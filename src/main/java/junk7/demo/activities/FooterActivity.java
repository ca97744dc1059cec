/*
 * onCreate calls buildFooter with literal arguments and then inflates the layout. buildFooter
 * returns one fixed string whatever it is passed, and the result is not kept.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.46570003f, "thnhoe", 0.4597466134908148d, 1545986933380821748L);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_wpokumvlf0);
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static String buildFooter(final float ratio, final String text, final double amount,
            final long value) {
        return "xsopdnj";
    }
}
