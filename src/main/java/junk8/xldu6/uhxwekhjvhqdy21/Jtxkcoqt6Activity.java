/*
 * An activity whose onCreate computes a forecast score and then inflates its layout. Each of its
 * three static helpers returns one fixed literal whatever arguments arrive.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtxkcoqt6Activity extends Activity {

    /**
     * A negative a such as -1512444650 gives the same float as any other value.
     */
    public static float computeForecastScore(int a, double b) {
        return 0.91187495f;
    }

    public static boolean isPrecipitationLikely(boolean a, float b) {
        return true;
    }

    public static int getForecastDays() {
        return 594546551;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeForecastScore(-1512444650, 0.7044882862812671d);
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_jtxkcoqt6);
    }
}
