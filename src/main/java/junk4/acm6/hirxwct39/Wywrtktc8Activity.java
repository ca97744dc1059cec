/*
 * Calls convertScale before setting the layout. It returns one fixed double for every float, so
 * nothing is actually converted.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wywrtktc8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertScale(0.11574799f);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_wywrtktc8);
    }

    public static double convertScale(float f) {
        return 0.4695564347058079;
    }
}
