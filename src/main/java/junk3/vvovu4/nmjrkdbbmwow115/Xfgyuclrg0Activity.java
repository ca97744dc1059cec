/*
 * Runs prepareData, whose body is empty, and then inflates one fixed layout, so no state is set up
 * before the view appears.
 */
package junk3.vvovu4.nmjrkdbbmwow115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Xfgyuclrg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk3_vvovu4_nmjrkdbbmwow115_activity_xfgyuclrg0);
        
    }

    public static void prepareData(){
    }
}
