/*
 * Displays one screen. logMetrics and flushBuffer have empty bodies, so the logMetrics call in
 * onCreate has no effect before the content view is set.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kggmkyi6Activity extends Activity {

    public static void logMetrics(float factor,int count,double value) {
		
	}

    public static void flushBuffer(float factor,boolean flag) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.41061848F, -1341939256, 0.5347523120440181);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_kggmkyi6);
	}

}
