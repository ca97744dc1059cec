/*
 * Shows one screen, and onCreate calls computeStatusCode before inflating the layout. Each helper
 * returns a literal: buildMessage yields the same string whether ok is true or false,
 * computeStatusCode ignores ok, and computeDelta ignores all four inputs. resetCounters has an
 * empty body and clears nothing.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Txepku2Activity extends Activity {

    public static String buildMessage(boolean ok, String base, float factor) {
        return "oiothd";
    }

    public static int computeStatusCode(boolean ok) {
        return 473557924;
    }

    public static String buildTitle() {
        return "umjbarm";
    }

    public static double computeDelta(int seed, double factor, double bias, String base) {
        return 0.6519852437931821d;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(true);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_txepku2);
    }
}
