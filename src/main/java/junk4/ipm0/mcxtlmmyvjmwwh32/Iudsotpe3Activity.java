/*
 * Shows one screen; onCreate calls mapSample and then inflates the layout. mapSample ignores its
 * long, strings and float and returns a fixed float.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iudsotpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSample(8399755812699832644L , "fujninn" , 0.54930824F , "cmy");
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_iudsotpe3);
    }

    public static float mapSample(long time , String label , float point , String idx) {
        return 0.75971144F;
    }
}
