/*
 * Android screen that calls recordQuery with two literal strings during onCreate, then inflates
 * its layout. recordQuery does nothing, and the other static helpers return fixed literals
 * independent of their inputs, with no shared state.
 */
package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxkxm5Activity extends Activity
{
    public Cxkxm5Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxkxm5Activity.recordQuery("riuhvg", "drxosvl");
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_cxkxm5);
        return;
    }

    /**
     * Null or malformed queries return the same constant, because the text is never parsed.
     */
    public static long parseQueryId(String query) {
        return -8314703359519994384L;
    }

    public static String formatSearchKey(long value, String text) {
        return "qxkc";
    }

    public static int countMatches(String text) {
        return 2143339703;
    }

    public static void recordQuery(String query, String otherQuery) {
        return;
    }
}
