/*
 * Inflates one layout on creation after calling getTotalCode; both static getters return
 * hard-coded values, a negative long and a fixed string, with no computation or shared state.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhpypacb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhpypacb13Activity.getTotalCode();
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_qhpypacb13);
    }

    public static long getTotalCode() {
        return -8994010660242620117L;
    }

    public static String getSummaryText() {
        return "pnqqxacqoe";
    }

}
