/*
 * Calls readFactor before setting the layout. readFactor and readRatio return constants and
 * updateLimit has an empty body, so none of these calls stores a value.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqrdifv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_qqrdifv9);
    }

    public static double readFactor(){
        return 0.00485785187221266;
    }

    public static float readRatio(int y){
        return 0.79681283f;
    }

    public static void updateLimit(int r, double v){
    }
}
