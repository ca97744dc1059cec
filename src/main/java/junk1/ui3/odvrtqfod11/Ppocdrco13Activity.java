/*
 * onCreate only inflates the layout and calls none of the static helpers; publish and logEvent
 * have empty bodies, and the others return fixed numbers.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ppocdrco13Activity extends Activity {
    public static void publish(double value){
    }
    public static void logEvent(double a, double b, int c, String tag){
    }
    public static double getMedian(){
        return 0.7238817550284383;
    }
    /**
     * The int argument has no influence on the returned double.
     */
    public static double computeFactor(int ignored){
        return 0.5288089396800888;
    }
    public static int getColumns(boolean flag, int k, double ratio){
        return 892137055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_ppocdrco13);
    }
}
