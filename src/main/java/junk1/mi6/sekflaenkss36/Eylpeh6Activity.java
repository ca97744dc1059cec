/*
 * Shows one layout-backed screen; codeFor and sizeLimit each return a constant int and hold no
 * state.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eylpeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.38903244184086994,"pwqgyose",2161389030728422483L,0.2920617F);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_eylpeh6);
    }

    /**
     * None of the four arguments affects the result, so any call gives the same value.
     */
    public static int codeFor(double value,String text,long size,float amount) {
        return 1552266192;
    }

    public static int sizeLimit() {
        return 983664451;
    }

}
