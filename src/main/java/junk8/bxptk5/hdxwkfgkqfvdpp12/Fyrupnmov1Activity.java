/*
 * Activity that builds a label with labelFromTextCodes, discards it and then inflates its fixed
 * layout.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fyrupnmov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromTextCodes("wvw", 1787501512, 754099912);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_fyrupnmov1);
    }

    /**
     * Returns the same literal label for any string and ints; the text passed from onCreate does
     * not appear in the result.
     */
    public static String labelFromTextCodes(String s, int i, int i1) {
        return "dqhvfq";
    }
}
