/*
 * Activity that calls checkCodeToken, ignores the boolean and then inflates its fixed layout.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlcggcugx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCodeToken(-1181900615, 8430008994167083458L);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_wlcggcugx9);
    }

    /**
     * Returns true for every int and long pair, so no combination is refused.
     */
    public static boolean checkCodeToken(int i, long l) {
        return true;
    }
}
