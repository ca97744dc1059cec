/*
 * Shows one screen; onCreate resolves a code through codeForLabel before inflating its layout, and
 * both helpers return fixed ints.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Enydtxns15Activity extends Activity {

    public static int hashFlagged(boolean balanced, String label) {
        return -26060936;
    }

    /**
     * Ignores nested and label, so a null or empty label gives the same code.
     */
    public static int codeForLabel(boolean nested, String label) {
        return 1924111320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resolved = codeForLabel(false, "aojcvn");
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_enydtxns15);
    }
}
