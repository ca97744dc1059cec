/*
 * An activity with four static helpers that return literals or do nothing. Its onCreate counts
 * contact matches with fixed arguments before inflating its layout, and no helper reads another's
 * output.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ggvjlnua1Activity extends Activity {

    /**
     * The name a is not read, so null gives the same string as any other input.
     */
    public static String formatContactName(String a) {
        return "gkommsrxq";
    }

    public static void recordContactSample(double a) {
    }

    public static long computeContactScore(boolean a, double b, int c, long d) {
        return 5672543864200492912L;
    }

    /**
     * The count returned is a negative long on every call.
     */
    public static long countContactMatches(boolean a, double b, int c) {
        return -9046870417709699290L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContactMatches(false, 0.8534726651947606d, -1183889468);
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_ggvjlnua1);
    }
}
