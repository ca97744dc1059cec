/*
 * Android activity whose onCreate only calls super.onCreate and inflates its layout; its single
 * static helper, hashSlot, returns a constant for any arguments.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Exlyqdygg14Activity extends Activity {

    public static int hashSlot(double load, long key, int capacity) { return 1631931478;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_exlyqdygg14);
    }
}
