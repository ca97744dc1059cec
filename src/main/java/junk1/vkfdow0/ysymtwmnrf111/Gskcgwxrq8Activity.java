/*
 * Shows one layout when created. onCreate calls logSample, which is declared below it, before
 * inflating. logSample has an empty body and the other two helpers return constants, so the order
 * of calls among them does not matter.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gskcgwxrq8Activity extends Activity {

    public static long offsetStamp(boolean flag, float scale) {return 6459702099573032482L;}
    public static String nameText() {return "kunq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.12861092995249368,false,true);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_gskcgwxrq8);
    }

    public static void logSample(double ratio, boolean includeHeader, boolean flushNow) {}
}
