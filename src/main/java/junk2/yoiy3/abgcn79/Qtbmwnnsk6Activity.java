/*
 * Activity that calls readToken after setContentView and discards the long it returns; mixSeed and
 * checkState likewise return fixed values that do not depend on their inputs.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qtbmwnnsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_qtbmwnnsk6);
        readToken();
    }
    public static long readToken() {
        return -1522070688594590548L;
    }
    public static long mixSeed(long seed) {
        return -995760610871816856L;
    }
    public static boolean checkState(int state, long timestamp) {
        return true;
    }
}
