/*
 * Shows its layout; the static helpers return literals that do not depend on their input, and
 * getCount and getRank return negative ints.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mgrwirn12Activity extends Activity {
    public static double estimateLoad(String label, boolean flag, int index, double ratio) {
        return 0.4406555153330428;
    }
    public static int getCount() {
        return -1512745958;
    }
    public static int getRank(long seed, boolean flag) {
        return -1621238098;
    }

    public static float getRate(long seed, int index) {
        return 0.44428366f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate result is discarded, and the negative index argument is accepted because
        // getRate never inspects it.
        getRate(2430371684264720633L, -2055494018);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_mgrwirn12);
    }
}
