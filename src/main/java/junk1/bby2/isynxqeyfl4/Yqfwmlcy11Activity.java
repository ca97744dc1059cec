/*
 * Calls computeRatio before setting the layout; its four static helpers read none of their
 * parameters, and each returns one fixed value.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yqfwmlcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(60601456, -8043504838036036223L, 1733257958983826216L);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_yqfwmlcy11);
    }

    /**
     * Returns the same double for any w, v and n, including the negative v passed from onCreate.
     */
    public static double computeRatio(int w, long v, long n){
        return 0.9885671359749333;
    }

    public static long readStamp(long r, boolean a){
        return -2668118677033209566L;
    }

    public static String buildCaption(float x, boolean r, int q){
        return "gaswdfj";
    }

    public static int readIndex(double z){
        return -1833912182;
    }
}
