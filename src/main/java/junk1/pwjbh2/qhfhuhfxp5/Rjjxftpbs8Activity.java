/*
 * Activity that reads a fixed long through readTimestamp, then inflates its layout; the value is a
 * constant, not the current time.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjjxftpbs8Activity extends Activity {

    /** Returns a fixed timestamp-like value. */
    public static long readTimestamp() {
        return 2463958937404896401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after base setup and before the layout is inflated.
        readTimestamp();

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_rjjxftpbs8);
    }

}
