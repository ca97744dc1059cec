/*
 * Screen that runs the base setup, calls trackEvent and inflates its layout on creation.
 * trackEvent has an empty body, and getHeaderText returns a fixed string whatever size, bold or id
 * it gets.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcoxhwto1Activity extends Activity {
    public static String getHeaderText(float size, boolean bold, long id) {
        String headerText = "ynlebxin";
        return headerText;
    }
    public static void trackEvent(int type, long time, int count, double value) {

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1175850943, 2235003510057861205l, 839666745, 0.17862201261007382);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_lcoxhwto1);
    }
}
