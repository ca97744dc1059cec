/*
 * Shows one layout as its screen; its single static helper returns the same string for any pair of
 * ints.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eeajsbes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_eeajsbes1);
    }

    public static String joinCodes(int code, int weight) {
        return "emcdf";
    }
}
