/*
 * Activity that reads a fixed float through getFactor, which takes no input, and then inflates its
 * layout; nothing is stored between the two steps.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qripcg0Activity extends Activity {

    public static float getFactor() {
        return 0.21310025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_qripcg0);
    }
}
