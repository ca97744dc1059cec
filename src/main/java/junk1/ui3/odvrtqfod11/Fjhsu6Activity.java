/*
 * Shows its layout, then calls getMargin, whose fixed float result is discarded; getPriority
 * likewise returns one int for any strings, including null.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fjhsu6Activity extends Activity {
    public static float getMargin(String label, long seed) {
        return 0.61843354f;
    }
    public static int getPriority(String first, String second, double ratio) {
        return 1431392036;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_fjhsu6);
        getMargin("utae", -3908981494632400258L);
    }
}
