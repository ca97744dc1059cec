/*
 * Activity that passes a literal to normalizeText, discards the returned string and inflates one
 * layout. normalizeText and formatName return fixed strings whatever their input, countMatches
 * returns a fixed int, and clearCache does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeText("kiesteruk");
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_tolbkvox5);
    }

    public static String normalizeText(String id) {
        return "phmgpttt";
    }

    public static int countMatches(String label, float a, float b, boolean flag) {
        return 73421317;
    }

    public static String formatName(String label, int depth) {
        return "hoy";
    }

    public static void clearCache() {
        // No-op
    }
}
