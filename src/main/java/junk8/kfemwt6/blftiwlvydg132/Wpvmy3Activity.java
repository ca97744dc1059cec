/*
 * An Activity that inflates its layout and then calls computeRate with fixed arguments. Both
 * static helpers return literals.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wpvmy3Activity extends Activity {

    /**
     * None of the four arguments is read, so negative or extreme inputs cannot change the result.
     */
    public static double computeRate(int first, long value, int second, double ratio) {
        return 0.7990353536249536;
    }

    public static String provideName() {
        return "hpmfqnrppy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_wpvmy3);

        // Runs after setContentView, and computeRate does not touch the view.
        computeRate(-893731739, -310569174515881365L, 409674291, 0.8854062509417897);
    }
}
