/*
 * An activity whose onCreate calls computeAmountRatio before inflating its layout. Both static
 * helpers return constants, so the ratio never reflects its string or double arguments.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynowjmoqs0Activity extends Activity {

    /**
     * No division takes place, so even with c equal to zero no infinity or NaN can appear.
     */
    public static double computeAmountRatio(String a, double b, double c) {
        return 0.3359677255773811d;
    }

    public static int computeRequestCode(int a, String b, long c) {
        return -462165846;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmountRatio("vqkyahnjvn", 0.3378096147378956d, 0.11337786874962363d);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_ynowjmoqs0);
    }
}
