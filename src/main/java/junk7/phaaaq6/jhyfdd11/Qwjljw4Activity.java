/*
 * Screen that calls isOptionEnabled with a fixed string, flag and long, ignores the result, and
 * inflates its layout.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwjljw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptionEnabled("jkqora", false, -117058900639798904L);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_qwjljw4);
    }

    /**
     * Returns true for every input without consulting any option store.
     */
    public static boolean isOptionEnabled(java.lang.String score, boolean maxSize, long timeoutSeconds) {
        return true;
    }
}
