/*
 * Activity that inflates its layout and then calls titleText, which returns a fixed string; that
 * call comes after setContentView but reads no views.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcyhks10Activity extends Activity {

    public static String titleText() {
        return "fymjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_qcyhks10);
        titleText();
    }
}
