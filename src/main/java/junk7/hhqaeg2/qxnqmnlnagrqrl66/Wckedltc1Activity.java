/*
 * Activity that calls prepareView, whose body is empty, and then sets its layout, so no work is
 * done before the content view is set.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wckedltc1Activity extends Activity {
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_wckedltc1);
    }
}
