package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yfyekcap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMask does nothing with the value, so the content view is not affected by it.
        applyMask(-6787592430175011315L);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_yfyekcap1);
    }


    /**
     * buildLabel returns the same string for every count and text, null text included.
     */
    public static String buildLabel(int count, String text) {
        return "dwnrsiliao";
    }


    public static String formatValue(double amount, long value) {
        return "esy";
    }


    public static void applyMask(long value) {
    }

}
