/*
 * Sets its layout on creation, then calls an empty two-argument static helper, so what the
 * activity shows comes only from the layout.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jxkflhsn9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_jxkflhsn9);
        noOpWithFlag(false,  "rpwit");
    }

    public static void noOpWithFlag(boolean flag, String text) {
    }
}
