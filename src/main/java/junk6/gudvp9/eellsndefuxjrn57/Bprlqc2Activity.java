/*
 * Activity that inflates its layout in onCreate after calling transformCode, which maps every base
 * to the same negative int.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bprlqc2Activity extends Activity {

    public static int transformCode(int base) {
        return -2003761720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformCode(-439893211);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_bprlqc2);
    }
}
