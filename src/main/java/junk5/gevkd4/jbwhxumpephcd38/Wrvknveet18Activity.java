/*
 * Activity that calls profileEditStamp with fixed name and field strings and then inflates its
 * layout; the stamp is a constant and is discarded.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrvknveet18Activity extends Activity {
    public static long profileEditStamp(String name, String field) {
        return 8458747774419027989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileEditStamp("odnuy", "kwdrk");
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_wrvknveet18);
    }
}
