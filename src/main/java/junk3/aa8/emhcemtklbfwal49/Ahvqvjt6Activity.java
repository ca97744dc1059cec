/*
 * Shows its layout when the activity is created. Its two static helpers return fixed values,
 * whatever arguments they get.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahvqvjt6Activity extends Activity {

    public static boolean isValidInput(String text, float first, float second, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_ahvqvjt6);
        // The ratio returned here is dropped, so the screen does not depend on it.
        computeRatio(-5523375288680921691L);
    }

    public static double computeRatio(long value) {
        return 0.0857369232738232;
    }
}
