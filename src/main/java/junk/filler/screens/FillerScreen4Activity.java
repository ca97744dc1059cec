/*
 * Shows one fixed layout; both static helpers have empty bodies, so onCreate's call to one of them
 * with literal arguments has no effect before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen4Activity extends Activity{

    public static void applySettings(boolean name,long value,double value_len,long result_len){

    }

    public static void clearBuffer(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false,-8449805509101518586L,0.6674874626155168,5983817163864142007L);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_cmnonc4);
    }

}
