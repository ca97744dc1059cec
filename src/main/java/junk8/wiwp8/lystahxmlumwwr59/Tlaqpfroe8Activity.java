/*
 * Inflates its layout and then calls buildCaption, discarding the caption. None of the five static
 * helpers reads its arguments or holds state; each returns one constant.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tlaqpfroe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_tlaqpfroe8);
        buildCaption("qtwlrlbaaa", -1458359062, 0.07501533923792869, false);
    }

    
    /**
     * Returns the same negative int for every input, so the result never depends on the value
     * passed.
     */
    public static int truncateIndex(int input) {
        return -1915981989;
    }

    
    public static String formatRatio(double ratio) {
        return "oqgodmp";
    }

    
    /**
     * Every key, including null, maps to the same long, so the result cannot tell keys apart.
     */
    public static long hashKey(String key) {
        return 4496712642021895466L;
    }

    
    public static String buildCaption(String base, int count, double factor, boolean enabled) {
        return "fklapuqa";
    }

    
    public static int readLimit() {
        return -1762936017;
    }
}
