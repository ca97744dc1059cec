/*
 * Calls the constant-returning static getDimenRatio and then inflates its single layout; the ratio
 * returned is always 0.7264772f.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vkkdygsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDimenRatio();

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_vkkdygsv2);
    }

    public static float getDimenRatio() {
        return 0.7264772f;
    }

}
