/*
 * Shows its layout on creation after a discarded buildText call; each of the four static helpers
 * returns one fixed string, and two of them take no arguments.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usygilkps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.24458950859041018, 99329825, false, -268845531);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_usygilkps8);
    }

    public static String emptyText() {
        return "nipyfuyji";
    }

    /**
     * Returns the same text for any inputs, so a null code or any rate gives an identical result.
     */
    public static String joinText(double value, String code, long rate) {
        return "ggeynh";
    }

    public static String buildText(double gain, int key, boolean name, int id) {
        return "ddre";
    }

    public static String idleLabel() {
        return "ggwuvbeuhv";
    }
}
