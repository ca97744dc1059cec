/*
 * Activity that calls maxAttempts and then sets its layout; maxAttempts returns a fixed negative
 * int.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkrjjhthe3Activity extends Activity {
    public static int maxAttempts() {
        return -1882325491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts();
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_fkrjjhthe3);
    }
}
