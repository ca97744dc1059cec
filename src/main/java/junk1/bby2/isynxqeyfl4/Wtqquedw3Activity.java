/*
 * Calls computeTotal before setting the layout. readCount and computeTotal return fixed ints, and
 * logEntry has an empty body.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wtqquedw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.9899585617857601, 0.11799753f);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_wtqquedw3);
    }

    public static int readCount(){
        return -560006284;
    }

    public static void logEntry(String t, boolean v){
    }

    /**
     * Neither v nor a affects the result.
     */
    public static int computeTotal(double v, float a){
        return -703625464;
    }
}
