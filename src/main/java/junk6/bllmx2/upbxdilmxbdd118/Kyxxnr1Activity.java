/*
 * Activity screen whose onCreate only runs base setup and inflates its layout; the four static
 * helpers each return a constant whatever their arguments.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kyxxnr1Activity extends Activity {
    /**
     * Same double whether flag is true or false.
     */
    public static double placeholderValue(boolean flag) {
        return 0.5439603131749327;
    }

    public static int placeholderCode(long first, long second, double amount) {
        return 747478433;
    }

    public static String placeholderLabel(long first, long second, float ratio) {
        return "bxdxlpj";
    }

    /**
     * Null text and any index or doubles give the same label.
     */
    public static String labelFor(String text, int index, double first, double second) {
        return "rvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_kyxxnr1);
    }
}
