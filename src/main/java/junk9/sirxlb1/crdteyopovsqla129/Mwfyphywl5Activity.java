/*
 * Activity that fetches a constant label string during creation and then sets its layout. The
 * logging method has an empty body, and the label never varies.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mwfyphywl5Activity extends Activity {
    public static void logEvent(String offset, float key, double queue, String value) {
    }

    public static String labelText() {
        return "lopvdim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_mwfyphywl5);
    }
}
