/*
 * Sets the layout and then calls sendNotice, whose body is empty. The other helpers either do
 * nothing or return constants.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_ulfxhsa2); sendNotice(true,false,"lida"); }

    public static void trackEvent(int index, long stamp) {  }
    public static double sampleRate(long start, float factor, long end) { return 0.764015557630028; }
    public static void updateMetrics(double value, float factor, long stamp) {  }
    public static void sendNotice(boolean first, boolean second, String text) {  }
    public static double probeLevel(  ) { return 0.7058292690255952; }
}
