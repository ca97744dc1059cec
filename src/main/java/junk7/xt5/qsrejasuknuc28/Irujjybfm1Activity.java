/*
 * Activity that calls an empty static table initializer before inflating its layout. The record
 * and weight helpers either do nothing or return a fixed double.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irujjybfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTable();
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_irujjybfm1);
    }

    public static void pushRecord(int index, long value) {
    }

    public static void initTable() {
    }

    public static double sumWeights(long count, double weight) {
        return 0.8515386768991439;
    }
}
