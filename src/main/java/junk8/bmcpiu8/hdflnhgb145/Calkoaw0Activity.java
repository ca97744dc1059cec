/*
 * Shows a fixed layout after isExpired, which ignores both stamps and the slot and answers true
 * for every input, so no time comparison is made.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Calkoaw0Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired((-1601292873585451212L), (-6220546353955035311L), 2133879052);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_calkoaw0);
    }

    public static boolean isExpired(long tickStamp, long delta, int slot) {
        return true;
    }


}
