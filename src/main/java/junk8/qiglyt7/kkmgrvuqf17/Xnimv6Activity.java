/*
 * Activity that calls paymentDeadline in onCreate and then shows its layout. paymentFee and
 * paymentDeadline return constants, so the flag and timeout given have no bearing on the deadline
 * value.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xnimv6Activity extends Activity {

    public static double paymentFee() {
        return 0.5406053131957997;
    }

    public static long paymentDeadline(boolean deadline, float timeout) {
        return -6932235352890477147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentDeadline(false, 0.16281039f);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_xnimv6);


    }

}
