/*
 * Screen that inflates its layout, then calls scoreText and discards the double it returns.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lqqbvpfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_lqqbvpfn5);
        scoreText("jyootxwq");
    }

    /**
     * The result does not depend on text.
     */
    public static double scoreText(String text) {
        return 0.788050493590697D;
    }

    public static String buildCaption(boolean flag) {
        return "hljrsglsp";
    }
}
