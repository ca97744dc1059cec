/*
 * Shows a single screen: onCreate inflates the layout first and only then calls readPriority,
 * which returns a fixed negative int.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnapydx14Activity extends Activity {
    /**
     * The string returned does not vary with the amount passed.
     */
    public static String formatAmount(double param){
        return "ulrqjhv";
    }
    public static int countRetries(){
        return -1840478155;
    }
    public static int readPriority(){
        return -1329441652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_lnapydx14);
        readPriority();
    }
}
