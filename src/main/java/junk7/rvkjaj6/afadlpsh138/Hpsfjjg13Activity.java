package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hpsfjjg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(1277232305, -1602928992);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_hpsfjjg13);
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyGrid(int beta, int seed0) {
    }
}
