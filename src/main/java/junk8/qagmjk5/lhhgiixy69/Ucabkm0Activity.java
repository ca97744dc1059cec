/*
 * Sets a fixed layout and afterwards calls a static helper with literal arguments, dropping its
 * string result; all three helpers return constants.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucabkm0Activity extends Activity {
            public static String composeKey(int gain, String count, int limit, String ratio) {
        return "nckmermfig";
        }

/**
 * Returns the same short string for any gain, scale or weight, including a null weight.
 */
public static String describeSlot(double gain, int scale, String weight) {
        return "lxh";
        }

        public static double sumWeights(int threshold, String accum) {
            return 0.35836163613300387;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_ucabkm0);
        describeSlot(0.44777680098171924, 266246376, "cqkadoagsy");
    }
}
