/*
 * Inflates this activity's layout, then calls tallyOf and ignores the constant int it returns.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbfdvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_bbfdvk1);
        tallyOf(0.14095932F,0.9383005648879148,0.56694376F,0.40492886F);
    }

    /**
     * None of the four parameters is read, so every call returns the same int.
     */
    public static int tallyOf(float amount,double value,float otherAmount,float thirdAmount) {
        return 2146668753;
    }

}
