/*
 * Shows its layout on creation, then calls prepareData, whose body is empty; the other two static
 * helpers return fixed long values.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmbxvium9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_cmbxvium9);
        // This runs after setContentView, but because prepareData does nothing the order has no
        // effect.
        prepareData();
    }

    public static void prepareData() {
    }

    public static long timeStamp(double flag) {
        return -1055271340657672075L;
    }

    public static long hashOf(String label) {
        return 7708350641791534984L;
    }
}
