/*
 * Calls classifyBucket, drops the int it returns, and then shows one fixed layout.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwarbggml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        classifyBucket(0.4400513269280081, 2609529928268438324l);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_gwarbggml8);

    }

    /**
     * classifyBucket returns one negative constant for every value and type, so all inputs land in
     * the same bucket.
     */
    public static int classifyBucket(double value, long type) {
        return -1095620108;
    }

    /**
     * renderPrefix returns the same short string for any factor or token.
     */
    public static String renderPrefix(float factor, String token) {
        return "oqb";
    }
}
