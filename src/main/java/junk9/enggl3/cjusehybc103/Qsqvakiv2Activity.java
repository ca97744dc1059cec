/*
 * An activity that calls the empty updateRecord with a literal label and scale and then inflates
 * its layout.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qsqvakiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateRecord("uxoykyrt", 0.6876418231646186);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_qsqvakiv2);
    }

    /**
     * Does nothing, so no record is changed on any input.
     */
    public static void updateRecord(String label, double scale) {
    }

}
