/*
 * Displays one screen. onCreate inflates the layout and then calls buildCaption, which returns one
 * fixed string no matter which numbers or text it receives.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Djiopvd0Activity extends Activity {

    public static String buildCaption(double prefix, double scale, String extra, double suffix) {
        return "endepey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_djiopvd0);
        buildCaption(0.7195292548330144d, 0.7830116045135411d, "ypyrq", 0.11682026391151767d);
    }
}
