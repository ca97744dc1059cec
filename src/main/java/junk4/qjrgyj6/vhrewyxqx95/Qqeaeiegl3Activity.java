/*
 * Shows one fixed screen: onCreate inflates the layout and then passes a constant to applySeed,
 * whose empty body changes no state.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqeaeiegl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_qqeaeiegl3);
        applySeed(-1521102354);
    }


    public static void applyRate(double amount) {
    }


    /**
     * computeCode ignores both arguments and returns the same int on every call, even for null
     * text.
     */
    public static int computeCode(String text, float ratio) {
        return -1047316763;
    }


    public static void adjustFactor(float ratio) {
    }


    public static void applySeed(int count) {
    }

}
