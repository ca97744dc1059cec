/*
 * Android screen whose creation calls the empty recordSpan and then sets its layout. The other
 * static helpers each return one constant, ignore their inputs and share no state.
 */
package junk7.rv7.gwkobxmbvpgfb97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wsxywq22Activity extends Activity {

    public static long measureSpan(double amount) {
        return -2610862032546657618L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordSpan(double amount) {

    }

    public static int sumWeights(float a, float b, float c) {
        return (int)-21347236;
    }

    public static String fetchTitle(String name, double amount, int count) {
        return "pdccarsda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.36260024442124805d);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_wsxywq22);
    }
}
