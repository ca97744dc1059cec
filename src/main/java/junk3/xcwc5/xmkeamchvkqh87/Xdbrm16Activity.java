/*
 * Android activity whose onCreate calls super.onCreate and inflates its layout and nothing else;
 * its five static helpers return constants and are not called here.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xdbrm16Activity extends Activity {

    public static int rowLimit() { return -421995142;}
    public static boolean hasColumn(String name, int index, long tableId) { return true;}
    public static double loadRatio() { return 0.979317605147921;}
    public static int mapColumn(long tableId, String name) { return -272357097;}
    public static String formatRecord(double value, int index, double total, boolean verbose) { return "wtdprs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_xdbrm16);
    }
}
