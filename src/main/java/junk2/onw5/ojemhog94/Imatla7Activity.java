/*
 * Shows a single screen: onCreate runs the base setup, calls prepareData, which returns at once
 * doing nothing, then inflates the activity's layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imatla7Activity extends Activity {
    public static void prepareData(){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_imatla7);
    }
}
