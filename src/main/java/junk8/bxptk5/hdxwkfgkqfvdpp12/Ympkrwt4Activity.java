/*
 * Activity that calls the empty applyTextScaleCode with literal values before showing its fixed
 * layout.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ympkrwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextScaleCode("wxykmu", 0.6825049f, 793827654, "mej");
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_ympkrwt4);
    }

    /**
     * Does nothing with its arguments, so null strings or any float and int raise no exception.
     */
    public static void applyTextScaleCode(String s, float f, int i, String s1) {
    }
}
