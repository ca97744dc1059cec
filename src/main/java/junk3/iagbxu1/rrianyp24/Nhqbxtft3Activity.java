/*
 * Android screen that calls a fixed ratio helper on creation and then shows its own layout. Its
 * two string helpers return fixed text and read none of their arguments.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhqbxtft3Activity extends Activity {

    /**
     * The text is not encoded, and null or empty input returns the same string.
     */
    public static String encodeLabel(String text, double max, int to) { return "pyuko"; }

    public static float ratioLimit() { return 0.2030431F; }

    /**
     * Null label or zero total still yields this prefix.
     */
    public static String buildPrefix(boolean text, int total, float count, String label) { return "paflpddyqo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before the layout is set.
        ratioLimit();

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_nhqbxtft3);
    }
}
