package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qnmgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pka4_lghqj4_activity_qnmgv7);
    }

    /**
     * Returns the same ratio for every offset, including zero and negative values.
     */
    public static double ratioOf(long offset) {
        return 0.20997154189743594;
    }

}
