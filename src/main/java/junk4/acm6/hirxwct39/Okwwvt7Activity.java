/*
 * Calls transformId before setting the layout. It maps every long, whatever its sign or size, to
 * one fixed long.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Okwwvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transformId(5017422503243353330L);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_okwwvt7);
    }

    public static long transformId(long j) {
        return 409752268822650444L;
    }
}
