/*
 * Shows one screen from its layout, then calls computePageSize, which takes no input and returns
 * the same positive int on every call.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtrfpp15Activity extends Activity {
    public static int computePageSize() {
        return 2123399501;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_gtrfpp15);
        Gtrfpp15Activity.computePageSize();
    }
}
