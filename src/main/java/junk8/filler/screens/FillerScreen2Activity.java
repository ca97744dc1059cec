/*
 * After inflating its layout, the activity calls constantRatio. All three static methods return
 * literal values, and seedFor gives the same long for any index, whether negative or out of range.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_earhroik2);
        constantRatio();
    }

    public static double constantRatio() {
        return 0.735895392210067;
    }

    public static long seedFor(int index) {
        return -1668413290329414445L;
    }

    public static double fixedWeight() {
        return 0.21952603180699592;
    }

}
